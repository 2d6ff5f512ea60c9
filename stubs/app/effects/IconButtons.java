package app.effects;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's IconButton under the readable name IconButtons (as B2_2.j). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        B2_2.j(onClick, Text.modifier(modifier), enabled, colors, content, composer, changed, mask);
    }
}
