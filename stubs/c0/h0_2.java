package c0;

import app.effects.Slots;
import kotlin.jvm.functions.Function0;
import stubui.Emit;

/**
 * Stand-in for material3's ChipKt: {@code a} is AssistChip(onClick, label, modifier, enabled,
 * leadingIcon, colors, ...) and {@code c} is FilterChip(selected, onClick, label, modifier,
 * enabled, leadingIcon, colors, ...). Each shows as a button holding its icon and label; a filter
 * chip also reads "Selected" while selected. Their {@code false} after the modifier is the enabled
 * slot that R8 fills when the caller leaves it at its default (the rewrite left out the default
 * mask), so chips count as enabled.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void a(Function0 onClick, Object label, t0.r_2 modifier, boolean enabled, Object leadingIcon,
            app.effects.U_2 colors, Object elevation, Object border, Object composer, int changed) {
        Emit.button(composer, onClick, true, modifier, null, Slots.scoped(Slots.all(-1751, leadingIcon, label)));
    }

    public static void c(boolean selected, Function0 onClick, Object label, t0.r_2 modifier, boolean enabled,
            Object leadingIcon, app.effects.e3_2 colors, Object elevation, Object border, Object composer, int changed) {
        Emit.button(composer, onClick, true, selected ? stubui.Mods.with(modifier, new stubui.Mods.Described("Selected")) : modifier,
                null, Slots.scoped(Slots.all(-1752, leadingIcon, label)));
    }
}
