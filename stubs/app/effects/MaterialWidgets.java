package app.effects;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3 under the readable name MaterialWidgets: colors/typography are
 * MaterialTheme.colorScheme/typography, button is Button (as B2_2.b).
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static c0.j0_2 colors(Object composer) {
        return B2_2.r(composer);
    }

    public static n4_2 typography(Object composer) {
        return B2_2.t(composer);
    }

    /**
     * B2_2.b ignores shape, colors, elevation, border and padding, which material3's Button
     * applies.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        B2_2.b(onClick, Text.modifier(modifier), enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }
}
