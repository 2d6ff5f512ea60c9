package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's lambda group in package D (ctor (captured, kind)). Kind 0 is the
 * { span() } wrapper that LazyGridScope.item builds around the caller's span lambda:
 * (LazyGridItemSpanScope, index) -> the caller's span for that scope.
 */
public final class g implements Function2 {
    private final Object captured;
    private final int kind;

    public g(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        if (kind == 0) {
            return captured instanceof Function1 ? ((Function1) captured).invoke(spanScope) : ((Function0) captured).invoke();
        }
        throw new IllegalStateException("D.g kind " + kind + " is not in this tree");
    }
}
