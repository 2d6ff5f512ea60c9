package x0;

/**
 * Stand-in for Compose UI's draw modifiers (R8-merged): {@code a} = alpha, {@code c} = clip,
 * {@code i} = scale, {@code j} = shadow. The stand-in renderer draws nothing, so each leaves the
 * modifier as it is.
 */
public final class g {
    private g() {
    }

    public static <M extends t0.r_2> M a(M modifier, float alpha) {
        return modifier;
    }

    public static <M extends t0.r_2> M c(M modifier, Object shape) {
        return modifier;
    }

    public static <M extends t0.r_2> M i(M modifier, float scale) {
        return modifier;
    }

    /** shadow(elevation, shape, clip, color) with defaults by mask */
    public static <M extends t0.r_2> M j(M modifier, float elevation, Object shape, boolean clip, long color, int mask) {
        return modifier;
    }
}
