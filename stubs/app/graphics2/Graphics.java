package app.graphics2;

/**
 * Stand-in for Compose UI's draw modifiers under the alias the code uses: alpha = Modifier.alpha
 * (x0.g.a); "background" is called with a shape only, so it is Modifier.clip(shape) (x0.g.c).
 */
public final class Graphics {
    private Graphics() {
    }

    public static t0.r_2 alpha(t0.r_2 modifier, float alpha) {
        return x0.g.a(modifier, alpha);
    }

    public static t0.r_2 background(t0.r_2 modifier, Object shape) {
        return x0.g.c(modifier, cast(shape));
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }
}
