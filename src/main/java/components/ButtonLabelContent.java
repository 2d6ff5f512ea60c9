package components;

/**
 * Button content (kind 2): the label of the chat error banner's retry button. While a retry runs
 * (isRetrying) the button is disabled and reads "Retrying...", otherwise "Retry".
 */
public final class ButtonLabelContent implements V7.f_2 {
    public final boolean isRetrying;
    public final int kind;

    public ButtonLabelContent(boolean isRetrying, int kind) {
        this.isRetrying = isRetrying;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.m0_2 rowScope = (A.m0_2) scopeArg;
        f0.q_2 composer = (f0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.k_2.f(rowScope, "$this$Button");
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            app.effects.d4_2.b(this.isRetrying ? "Retrying..." : "Retry", null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return I7.A_2.a;
    }
}
