package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's key wrapper that LazyGridScope.items(items, key) builds
 * ({ index -> key(items[index]) }), an R8-merged library lambda (ctor(kind, key, items); kind 7).
 */
public final class ListKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ListKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
