/*
 * Emits the fixed claim-bonus label for the streak card's button. One shared instance serves every
 * card because the label captures no state.
 */
package app.social;

/** The streak card's claim button label (a Button's RowScope content). */
public final class ClaimButtonContent implements V7.f_2 {
    public static final ClaimButtonContent INSTANCE = new ClaimButtonContent();

    private ClaimButtonContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        f0.q_2 composer = (f0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            // The label text is constant; the bonus amount is not shown on the button.
            app.effects.d4_2.b("\ud83c\udf81 Claim Daily Bonus", null, 0L, H6.u_2.c0(15), null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
