package app.effects;

import kotlin.jvm.functions.Function0;
import stubui.Emit;

/**
 * Stand-in for material3's NavigationBarKt: {@code b} is RowScope.NavigationBarItem(selected,
 * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). It shows as a button holding
 * its icon and label.
 */
public final class b2_2 {
    private b2_2() {
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, t0.r_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, P1_2 colors, Object composer, int changed) {
        Emit.button(composer, onClick, true, modifier, rowScope, Slots.scoped(Slots.all(-1721, icon, label)));
    }
}
