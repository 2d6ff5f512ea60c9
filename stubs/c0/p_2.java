package c0;

import app.effects.Slots;
import f0.q_2;
import kotlin.jvm.functions.Function0;
import stubui.Emit;

/**
 * Stand-in for material3's AndroidMenu_androidKt: {@code a} is DropdownMenu(expanded,
 * onDismissRequest, ..., content) — its items show only while expanded — and {@code b} is
 * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...), a button holding its
 * leading icon and text.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, t0.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        q_2 c = q_2.wrap(composer);
        c.Z(-1741);
        if (expanded) {
            Emit.layout(c, "menu", modifier, Slots.columnScope(), (kotlin.jvm.functions.Function3) content);
        }
        c.p(false);
    }

    public static void b(Object text, Function0 onClick, t0.r_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int mask) {
        Emit.button(composer, onClick, Slots.flag(enabled, mask, 4, true), modifier, null,
                Slots.scoped(Slots.all(-1742, leadingIcon, text)));
    }
}
