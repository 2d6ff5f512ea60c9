package app.effects;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3 under the readable name AppTheme: colors/typography are
 * MaterialTheme.colorScheme/typography, button is Button (B2_2.b), chip is TextButton (B2_2.n,
 * same shape) and textButton is a TextButton whose default mask the rewrite left out (its
 * {@code false} is the default-filled enabled slot, so it counts as enabled).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static c0.j0_2 colors(Object composer) {
        return B2_2.r(composer);
    }

    public static n4_2 typography(Object composer) {
        return B2_2.t(composer);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        B2_2.b(onClick, Text.modifier(modifier), enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }

    public static void chip(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        B2_2.n(onClick, Text.modifier(modifier), enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed) {
        B2_2.n(onClick, Text.modifier(modifier), enabled, shape, colors, contentPadding, content, composer, changed, 1 << 2);
    }
}
