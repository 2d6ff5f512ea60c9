/*
 * Draws an expanded FAQ answer as text under its question, given the answer string and the
 * AnimatedVisibility scope.
 */
package plans;

import f0.q_2;

/** The answer under an expanded FAQ question (kind 1, AnimatedVisibility content). */
public final class PlanCardContent implements V7.f_2 {
    public final String answer;
    public final int kind;

    public PlanCardContent(String answer, int kind) {
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerObject, Object changed) {
        q_2 composer = q_2.wrap(composerObject);
        // The scope is passed to W7.k_2.f with its name and is not otherwise used; the answer text
        // is the only content emitted.
        W7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        app.effects.d4_2.b(this.answer, A.c_2.t(t0.o_2.a, 0.0F, 0.0F, 0.0F, 12, 7),
                A0.v_2.b(((c0.j0_2) composer.j(c0.l0_2.a)).q, 0.8F), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((app.effects.n4_2) composer.j(app.effects.o4_2.a)).k, composer, 48, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
