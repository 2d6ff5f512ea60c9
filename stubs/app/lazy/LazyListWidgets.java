package app.lazy;

/**
 * Stand-in for Compose foundation's LazyColumn under the alias the code uses; it hands on to
 * a.a_2.d, whose parameter list also holds reverseLayout (false here): the default mask gains that
 * bit in the fourth place.
 */
public final class LazyListWidgets {
    private LazyListWidgets() {
    }

    public static void lazyColumn(t0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        int shifted = (defaults & 0b111) | (1 << 3) | ((defaults >> 3) << 4);
        a.a_2.d(modifier, cast(state), cast(contentPadding), false, cast(verticalArrangement), cast(horizontalAlignment),
                cast(flingBehavior), userScrollEnabled, cast(overscrollEffect), cast(content), cast(f0.q_2.wrap(composer)), changed, shifted);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }
}
