package app.effects;

import kotlin.jvm.functions.Function3;
import stubui.Emit;

/**
 * Stand-in for material3's ScaffoldKt: {@code a} is Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, ..., content). Its slots run in the order topBar,
 * content(PaddingValues), bottomBar, snackbarHost, floatingActionButton.
 */
public final class I2_2 {
    private I2_2() {
    }

    public static void a(t0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int mask) {
        A.f0_2 padding = new A.f0_2(0f, 0f, 0f, 0f);
        Emit.layout(composer, "scaffold", modifier, (c, ch) -> {
            f0.q_2 q = f0.q_2.wrap(c);
            Slots.run(q, -1711, topBar);
            Slots.run(q, -1712, padding, content);
            Slots.run(q, -1713, bottomBar);
            Slots.run(q, -1714, snackbarHost);
            Slots.run(q, -1715, floatingActionButton);
            return kotlin.Unit.INSTANCE;
        });
    }
}
