package C;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an app lambda group that R8 put in package C (ctor (captured, kind)). Kind 1 is the
 * chat screen's showScrollButton calculation: the list (reverseLayout, newest message at index 0)
 * has scrolled away from the newest message when its first visible index is above 0.
 */
public final class e implements Function0 {
    private final Object captured;
    private final int kind;

    public e(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((F_2) captured).e_2.b.e() > 0;
        }
        throw new IllegalStateException("C.e kind " + kind + " is not in this tree");
    }
}
