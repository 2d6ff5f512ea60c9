/*
 * Builds one theme entry as a B2_2.d card. Its modifier carries onClick, and selected adds a
 * u.y_2.h step with a colour read from the composer. B2_2.p gets 6 when selected and 2 otherwise.
 * The content runs the PlanCardContent swatches, then the label only when selected.
 */
package chatui;

import app.effects.B2_2;
import app.ui.compose.PlanCardContent;
import f0.q0_2;
import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import theme.ThemeOption;

/** An entry of the app theme page: a card with the theme's swatches and name, marked when it is the chosen one. */
public final class ChatRow {
    private ChatRow() {
    }

    public static void ChatRowItem(ThemeOption option, boolean selected, functions.Action onClick, Object composerObject, int changed) {
        q_2 composer = q_2.wrap(composerObject);
        composer.b0(-1968391372);
        t0.r_2 card = u.y_2.k(A.o0_2.d(t0.o_2.a, 1.0F), false, null, onClick, 15);
        if (selected) {
            card = u.y_2.h(card, 2, new A0.W(((c0.j0_2) composer.j(c0.l0_2.a)).a), I.f_2.a(12));
        }
        n0.e swatches = n0.f_2.d(-1188317301, new PlanCardContent(option, 7), composer);
        B2_2.d(card, I.f_2.a(12), null, B2_2.p(selected ? 6 : 2, 62), null, (Function3) (scope, inner, innerChanged) -> {
            q_2 c = q_2.wrap(inner);
            swatches.invoke(scope, c, 0);
            c.Z(-1968379002);
            if (selected) {
                app.effects.d4_2.b("Selected", A.c_2.r(t0.o_2.a, 8, 0.0F, 2), ((c0.j0_2) c.j(c0.l0_2.a)).a, 0L, null, i1.l_2.q, null,
                        0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131034);
            }
            c.p(false);
            return Unit.INSTANCE;
        }, composer, 196614, 20);
        // When composer.t() returns a scope, its d calls ChatRowItem again with the same option,
        // selected and onClick and with bit 1 of changed set. For example, changed 4 becomes 5,
        // while 5 stays 5.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                ChatRowItem(option, selected, onClick, c, f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
