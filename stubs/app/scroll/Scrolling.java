package app.scroll;

/** Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the alias the code uses (u.y_2.p, u.y_2.s). */
public final class Scrolling {
    private Scrolling() {
    }

    public static u.J0_2 rememberScrollState(Object composer) {
        return u.y_2.p(cast(f0.q_2.wrap(composer)));
    }

    public static t0.r_2 verticalScroll(t0.r_2 modifier, u.J0_2 state) {
        return u.y_2.s(modifier, state);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }
}
