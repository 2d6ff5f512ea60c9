package animation;

/** Stand-in for animation-core's spring$default under a readable alias name (as s.d_2.q). */
public final class Duration {
    private Duration() {
    }

    public static s.D0_2 spring(float stiffness, Object visibilityThreshold, int mask) {
        return s.d_2.q(stiffness, visibilityThreshold, mask);
    }
}
