package app.chat4;

import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An app composable the chat code names under its R8 holder name, written from its callers
 * (restart lambda app.feed.ComposeActionLambda default kind): a row of two buttons, the first
 * running onConfirm, the second onDismiss.
 */
public final class S_2 {
    private S_2() {
    }

    public static void f(V7.a_2 onConfirm, V7.a_2 onDismiss, t0.r_2 modifier, q_2 composer, int changed) {
        composer.b0(-1380128765);
        stubui.Emit.layout(composer, "row", modifier, (Function2) (inner, innerChanged) -> {
            q_2 c = q_2.wrap(inner);
            app.effects.B2_2.n(onConfirm, null, false, null, null, null, label("OK"), c, 805306368, 510);
            app.effects.B2_2.n(onDismiss, null, false, null, null, null, label("Cancel"), c, 805306368, 510);
            return Unit.INSTANCE;
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ComposeActionLambda(onConfirm, onDismiss, modifier, 12);
        }
    }

    /** A button's label: its one text. */
    private static Function3 label(String text) {
        return (Function3) (scope, inner, innerChanged) -> {
            app.effects.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
