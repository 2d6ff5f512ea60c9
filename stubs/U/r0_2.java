package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged holder of compose-foundation's text-selection composables under its
 * obfuscated name: c = SelectionContainer(modifier, content) (shows its content), e/g = the text
 * field's cursor and selection handles (nothing to show: the stand-in renderer draws no handles).
 */
public final class r0_2 {
    private r0_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void c(t0.r_2 modifier, Object content, f0.q_2 composer, int changed) {
        composer.b0(-1075498320);
        ((Function2) content).invoke(composer, (changed >> 3) & 0xe);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, i) -> {
                c(modifier, content, (f0.q_2) c, f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** TextFieldCursorHandle(modifier, onClick, enabled) */
    public static void e(t0.r_2 modifier, Object onClick, boolean enabled, f0.q_2 composer, int changed) {
        composer.b0(-1409050158);
        composer.t();
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager) */
    public static void g(boolean isStartHandle, Object direction, K0_2 manager, f0.q_2 composer, int changed) {
        composer.b0(-1344558920);
        composer.t();
    }
}
