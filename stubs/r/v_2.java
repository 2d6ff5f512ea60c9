package r;

import f0.q_2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for animation's AnimatedVisibilityKt: c = AnimatedVisibility(visible, modifier, enter,
 * exit, label, content), d = ColumnScope.AnimatedVisibility (same shape), b = RowScope.AnimatedVisibility
 * whose visible argument was const-propagated (always shown). The content shows at once while
 * visible (no animation), with an AnimatedVisibilityScope.
 */
public final class v_2 {
    private v_2() {
    }

    public static void c(boolean visible, t0.r_2 modifier, N_2 enter, O_2 exit, String label, Object content,
            Object composer, int changed, int mask) {
        show(composer, visible, content);
    }

    public static void d(boolean visible, t0.r_2 modifier, N_2 enter, O_2 exit, String label, Object content,
            Object composer, int changed, int mask) {
        show(composer, visible, content);
    }

    public static void b(t0.r_2 modifier, N_2 enter, O_2 exit, String label, Object content, Object composer, int changed) {
        show(composer, true, content);
    }

    private static final w_2 SCOPE = new w_2() {
    };

    static void show(Object composer, boolean visible, Object content) {
        q_2 c = q_2.wrap(composer);
        c.Z(-1781);
        if (visible) {
            ((Function3) content).invoke(SCOPE, c, 0);
        }
        c.p(false);
    }
}
