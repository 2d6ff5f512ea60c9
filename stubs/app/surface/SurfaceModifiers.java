package app.surface;

/**
 * Stand-in for Compose foundation's background, border and clickable modifiers under the alias the
 * code uses; each hands on to the foundation facade u.y_2.
 */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** Modifier.background(color, shape) */
    public static t0.r_2 background(t0.r_2 modifier, long color, Object shape) {
        return u.y_2.f(modifier, color, cast(shape));
    }

    /** Modifier.background$default(brush, shape, alpha) */
    public static t0.r_2 backgroundBrush(t0.r_2 modifier, Object brush, Object shape, int mask) {
        return u.y_2.e(modifier, cast(brush), cast(shape), mask);
    }

    /** Modifier.border(width, color, shape) = border(width, SolidColor(color), shape) */
    public static t0.r_2 border(t0.r_2 modifier, float width, long color, Object shape) {
        return u.y_2.h(modifier, width, cast(new A0.W(color)), cast(shape));
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick) */
    public static t0.r_2 clickable(t0.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return u.y_2.k(modifier, enabled, onClickLabel, cast(onClick), mask);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }
}
