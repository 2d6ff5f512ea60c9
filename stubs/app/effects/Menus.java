package app.effects;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's DropdownMenu and DropdownMenuItem under the readable name Menus (as c0.p_2). */
public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        c0.p_2.a(expanded, onDismissRequest, Text.modifier(modifier), offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }

    public static void dropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int mask) {
        c0.p_2.b(text, onClick, Text.modifier(modifier), leadingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }
}
