package r;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for animation's EnterExitTransitionKt: a = a default spring; d fadeIn, e fadeOut,
 * f scaleIn, g scaleOut, c expandVertically, j shrinkVertically, k slideInHorizontally,
 * l slideInVertically, m slideOutHorizontally, n slideOutVertically. Each builds its transition's
 * data; the stand-in renderer shows the end state at once.
 */
public final class I_2 {
    /** spring(visibilityThreshold = IntOffset.VisibilityThreshold) */
    public static final s.D0_2 a = new s.D0_2(1f, 400f, null);

    private I_2() {
    }

    private static N_2 enter(Object fade, c0_2 slide, Object changeSize, Object scale) {
        return new N_2(new e0_2(fade, slide, changeSize, scale, null, 0));
    }

    private static O_2 exit(Object fade, c0_2 slide, Object changeSize, Object scale) {
        return new O_2(new e0_2(fade, slide, changeSize, scale, null, 0));
    }

    private static Object spec(s.g0_2 spec, int mask) {
        return (mask & 1) != 0 || spec == null ? a : spec;
    }

    public static N_2 d(s.g0_2 animationSpec, int mask) {
        return enter(spec(animationSpec, mask), null, null, null);
    }

    public static O_2 e(s.g0_2 animationSpec, int mask) {
        return exit(spec(animationSpec, mask), null, null, null);
    }

    public static N_2 f(s.g0_2 animationSpec, int mask) {
        return enter(null, null, null, spec(animationSpec, mask));
    }

    public static O_2 g(s.g0_2 animationSpec, int mask) {
        return exit(null, null, null, spec(animationSpec, mask));
    }

    public static N_2 c(s.g0_2 animationSpec, int mask) {
        return enter(null, null, spec(animationSpec, mask), null);
    }

    public static O_2 j(s.g0_2 animationSpec, int mask) {
        return exit(null, null, spec(animationSpec, mask), null);
    }

    public static N_2 k(Function1 initialOffsetX, int mask) {
        return enter(null, new c0_2(initialOffsetX, a), null, null);
    }

    public static N_2 l(Function1 initialOffsetY, int mask) {
        return enter(null, new c0_2(initialOffsetY, a), null, null);
    }

    public static O_2 m(Function1 targetOffsetX, int mask) {
        return exit(null, new c0_2(targetOffsetX, a), null, null);
    }

    public static O_2 n(Function1 targetOffsetY, int mask) {
        return exit(null, new c0_2(targetOffsetY, a), null, null);
    }
}
