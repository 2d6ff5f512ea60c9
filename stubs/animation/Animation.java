package animation;

/** Stand-in for animation-core's animateFloatAsState under a readable alias name (as s.g.a). */
public final class Animation {
    private Animation() {
    }

    public static f0.Z0_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int mask) {
        return s.g.a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
