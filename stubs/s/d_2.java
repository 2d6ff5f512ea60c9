package s;

import f0.q_2;

/**
 * Stand-in for animation-core top-level functions that R8 merged: r = tween, q = spring,
 * o = infiniteRepeatable, p = rememberInfiniteTransition, g = InfiniteTransition.animateFloat,
 * a = Animatable(initialValue). Infinite transitions never run: animateFloat holds the initial value.
 */
public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); $default mask bits 0-2 */
    public static C0_2 r(int durationMillis, int delayMillis, x_2 easing, int mask) {
        return new C0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? y_2.a : easing);
    }

    /** spring(dampingRatio = 1f, stiffness, visibilityThreshold); $default mask bit 0 dampingRatio, 1 stiffness, 2 threshold */
    public static D0_2 q(float stiffness, Object visibilityThreshold, int mask) {
        return new D0_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode); $default mask bit 1 repeatMode */
    public static D_2 o(g0_2 animation, Q_2 repeatMode, int mask) {
        return new D_2(animation, (mask & 2) != 0 ? Q_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label) */
    public static H_2 p(String label, Object composer, int changed) {
        return (H_2) app.effects.Slots.remember(q_2.wrap(composer), () -> new H_2(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at initialValue */
    public static E_2 g(H_2 transition, float initialValue, float targetValue, D_2 animationSpec, String label,
            Object composer, int changed, int mask) {
        return (E_2) app.effects.Slots.remember(q_2.wrap(composer), () -> new E_2(f0.r_2.w(initialValue)));
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
