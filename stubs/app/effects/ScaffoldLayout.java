package app.effects;

/** Stand-in for material3's Scaffold under the readable name ScaffoldLayout (as I2_2.a). */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        // A modifier that is not a t0.r_2 reaches I2_2.a as null.
        I2_2.a(Text.modifier(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
