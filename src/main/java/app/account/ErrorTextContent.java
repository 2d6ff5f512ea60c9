package app.account;

/**
 * AnimatedVisibility content of a form's error message: the text of errorState in the error
 * colour. Kind 1 is the edit-profile form, kind 2 the change-password form.
 */
public final class ErrorTextContent implements V7.f_2 {
    public final int kind;
    public final f0.X errorState;

    public ErrorTextContent(int kind, f0.X errorState) {
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        f0.q_2 composer = (f0.q_2) composerArg;
        W7.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        String message = (String) this.errorState.getValue();
        c0.j0_2 colors = (c0.j0_2) composer.j(c0.l0_2.a);
        app.effects.d4_2.b(message == null ? "" : message, A.c_2.q(A.o0_2.d(t0.o_2.a, 1.0F), this.kind == 1 ? 0 : 4, 4), colors.w, 0L, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, ((app.effects.n4_2) composer.j(app.effects.o4_2.a)).k, composer, 48, 0, 65528);
        return I7.A_2.a;
    }
}
