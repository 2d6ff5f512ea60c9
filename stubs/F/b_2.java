package F;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's lambda group in package F (ctor (kind, captured)). Kind 0 is the
 * pageCount of DefaultPagerState.Saver's restore: { saved[2] as Int }.
 */
public final class b_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return (Integer) ((List) captured).get(2);
        }
        throw new IllegalStateException("F.b_2 kind " + kind + " is not in this tree");
    }
}
