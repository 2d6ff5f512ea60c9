/*
 * Draws the body of one of two help-page cards inside a Card scope. For kind 3 it emits a column
 * with a heading and one FaqItem for each entry of HelpContentKt.faqs, all toggling through the
 * shared state. Every other kind emits a column with one fixed FaqItem, whose open flag comes from
 * state and whose toggle is a StateToggleAction over that same state.
 */
package content;

import app.startup.HelpContentKt;
import f0.q_2;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubui.Emit;

/**
 * Card contents of the help page. Kind 3 is the FAQ card: each question expands to its answer,
 * one at a time (state holds the open question, or null). Kind 4 is the "Still need help?" card,
 * which opens to tell how to reach support (state holds whether it is open).
 */
public final class ContentLambda implements V7.f_2 {
    public final int kind;
    public final f0.X state;

    public ContentLambda(int kind, f0.X state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerObject, Object changed) {
        q_2 composer = q_2.wrap(composerObject);
        W7.k_2.f(cardScope, "$this$Card");
        // When changed masked with 17 equals 16 and composer.C() is true, composer.T() is called
        // and the card emits nothing on this pass.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.T();
            return Unit.INSTANCE;
        }
        f0.X state = this.state;
        t0.r_2 padded = A.c_2.p(A.o0_2.d(t0.o_2.a, 1.0F), 16);
        if (this.kind == 3) {
            Emit.layout(composer, "column", padded, (Function2) (comp, ch) -> {
                q_2 c = q_2.wrap(comp);
                app.effects.d4_2.b("Frequently Asked Questions", A.c_2.t(t0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, i1.l_2.q,
                        null, 0L, null, 0L, 0, false, 0, 0, ((app.effects.n4_2) c.j(app.effects.o4_2.a)).g, c, 196656, 0, 65500);
                List faqs = HelpContentKt.faqs;
                for (Object item : faqs) {
                    Pair faq = (Pair) item;
                    String question = (String) faq.getFirst();
                    String answer = (String) faq.getSecond();
                    c.startMovableGroup(-1457230470, question);
                    // Calling equals on the question means a null state, which marks no question
                    // as open, does not throw; it just yields false.
                    boolean expanded = question.equals(state.getValue());
                    Function0 onToggle = () -> {
                        // The state is read again at tap time instead of using expanded. With "Q1"
                        // open, tapping Q2 sets "Q2", and tapping Q2 again sets null.
                        state.setValue(question.equals(state.getValue()) ? null : question);
                        return Unit.INSTANCE;
                    };
                    HelpContentKt.FaqItem(question, answer, expanded, onToggle, c, 0);
                    c.endMovableGroup();
                }
                return Unit.INSTANCE;
            });
        } else {
            // Outside kind 3 the state must hold a Boolean, because unboxing a null would throw.
            boolean open = (Boolean) state.getValue();
            composer.Z(-1457215832);
            Object toggle = composer.N();
            // A StateToggleAction of kind 17 is built only when composer.N() returns f0.l_2.a;
            // otherwise the object read back is reused as the toggle.
            if (toggle == f0.l_2.a) {
                toggle = new app.screens.StateToggleAction(17, state);
                composer.k0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.p(false);
            Emit.layout(composer, "column", padded, (Function2) (comp, ch) -> {
                q_2 c = q_2.wrap(comp);
                HelpContentKt.FaqItem("Still need help?",
                        "Our support team answers every e-mail. Tap \"Contact Support\" on this page to write to us.", open, onToggle,
                        c, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
