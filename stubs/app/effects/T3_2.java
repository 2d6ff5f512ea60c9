package app.effects;

import f0.q_2;
import kotlin.jvm.functions.Function1;
import stubui.Emit;

/**
 * Stand-in for material3's SwitchKt: {@code a} is Switch(checked, onCheckedChange, modifier,
 * enabled, colors). It shows as a button reading "Switch on"/"Switch off"; a tap calls
 * onCheckedChange(!checked).
 */
public final class T3_2 {
    private T3_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, t0.r_2 modifier, boolean enabled, Q3_2 colors,
            Object composer, int changed, int mask) {
        boolean on = Slots.flag(enabled, mask, 3, true) && onCheckedChange != null;
        Emit.button(composer, on ? Slots.toggle(onCheckedChange, checked) : null, on, modifier, null,
                (scope, c, ch) -> {
                    Emit.text(q_2.wrap(c), checked ? "Switch on" : "Switch off", null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
