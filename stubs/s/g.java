package s;

import f0.q_2;

/**
 * Stand-in for animation-core's AnimateAsStateKt: {@code a} is animateFloatAsState(targetValue,
 * animationSpec, label). Without animation the state holds the target at once.
 */
public final class g {
    private g() {
    }

    public static f0.Z0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return f0.r_2.B(targetValue, q_2.wrap(composer));
    }
}
