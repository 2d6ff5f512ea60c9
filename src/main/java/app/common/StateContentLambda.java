package app.common;

import app.effects.z2_2;

import kotlin.Unit;

/**
 * AnimatedVisibility contents over one state, chosen by kind. Kind 9: the login screen's loading
 * overlay (shown while the auth state is Loading): a progress indicator over the screen.
 */
public final class StateContentLambda implements V7.f_2 {
    public final int kind;
    public final f0.X state;

    public StateContentLambda(int kind, f0.X state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 9: {
                W7.k_2.f(scopeArg, "$this$AnimatedVisibility");
                long color = ((c0.j0_2) composer.j(c0.l0_2.a)).a;
                z2_2.c(A.o0_2.j(t0.o_2.a, 48), color, 0.0F, 0L, 0, composer, 6, 28);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateContentLambda kind " + this.kind + " is not written here");
        }
    }
}
