package app.effects;

import kotlin.jvm.functions.Function0;
import stubui.Emit;

/** Stand-in for material3's FloatingActionButtonKt: {@code a} is FloatingActionButton(onClick, ..., content). */
public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(Function0 onClick, t0.r_2 modifier, Object shape, long containerColor, long contentColor,
            Object content, Object composer, int changed) {
        // Ignores shape and colours, unlike material3's FloatingActionButton.
        Emit.button(composer, onClick, true, modifier, null, Slots.scoped(content));
    }
}
