package app.draw;

/** Stand-in for Compose UI's clip and shadow modifiers under the alias the code uses (x0.g.c, x0.g.j). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static t0.r_2 clip(t0.r_2 modifier, Object shape) {
        return x0.g.c(modifier, cast(shape));
    }

    /** Modifier.shadow$default(elevation, shape, clip, color, mask) */
    public static t0.r_2 shadow(t0.r_2 modifier, float elevation, Object shape, boolean clip, long color, int mask) {
        return x0.g.j(modifier, elevation, cast(shape), clip, color, mask);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }
}
