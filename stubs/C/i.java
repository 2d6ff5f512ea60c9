package C;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's lambda group in package C (ctor (captured, kind)). Kind 1 is the
 * { content() } wrapper that LazyGridScope.item builds: an item content (scope, index, composer,
 * changed) that runs the captured content (scope, composer, changed).
 */
public final class i implements Function4 {
    private final Object captured;
    private final int kind;

    public i(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            return ((Function3) captured).invoke(scope, composer, changed);
        }
        throw new IllegalStateException("C.i kind " + kind + " is not in this tree");
    }
}
