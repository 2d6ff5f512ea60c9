package app.feed;

import java.util.List;

/**
 * The key of a lazy list's item at an index (kind 6): the key function applied to the list's entry.
 */
public final class KeyLambda implements V7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List list;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.list.get(((Number) index).intValue()));
    }
}
