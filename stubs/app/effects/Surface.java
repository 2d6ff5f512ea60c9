package app.effects;

/**
 * Stand-in for material3's TopAppBar under the readable name Surface (surface(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors) has TopAppBar's shape and gets
 * TopAppBarDefaults colours; as c0.x_2.c).
 */
public final class Surface {
    private Surface() {
    }

    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        c0.x_2.c(title, Text.modifier(modifier), navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, mask);
    }
}
