package c0;

import app.effects.Slots;
import stubui.Emit;

/**
 * Stand-in for material3's AppBarKt: {@code a} is CenterAlignedTopAppBar and {@code c} is
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
 * Both show as a bar running navigationIcon, title and actions (with a RowScope) in order.
 */
public final class x_2 {
    private x_2() {
    }

    public static void a(Object title, t0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    public static void c(Object title, t0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int mask) {
        bar(title, modifier, navigationIcon, actions, composer);
    }

    private static void bar(Object title, t0.r_2 modifier, Object navigationIcon, Object actions, Object composer) {
        Emit.layout(composer, "topbar", modifier, (c, ch) -> {
            f0.q_2 q = f0.q_2.wrap(c);
            Slots.run(q, -1731, navigationIcon);
            Slots.run(q, -1732, title);
            Slots.run(q, -1733, A.m0_2.a, actions);
            return kotlin.Unit.INSTANCE;
        });
    }
}
