package app.account;

import f0.q_2;

/**
 * Button contents keyed on a busy flag: kind 0 is the edit-profile Save button (the label
 * animates between "Save Changes" and a spinner, SaveButtonAnimatedContent), kind 1 the
 * change-password button (a spinner while the change runs, else "Change Password").
 */
public final class ButtonContentLambda implements V7.f_2 {
    public final boolean busy;
    public final int kind;

    public ButtonContentLambda(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.k_2.f(rowScope, "$this$Button");
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
            return I7.A_2.a;
        }
        if (this.kind == 0) {
            r.f_2.a(Boolean.valueOf(this.busy), null, null, null, "saveButton", null,
                    SubscriptionComposables.saveChangesLambda, composer, 1597440);
        } else if (this.busy) {
            composer.Z(-1470255890);
            app.effects.z2_2.c(A.o0_2.j(t0.o_2.a, 24), ((c0.j0_2) composer.j(c0.l0_2.a)).b, 2.0F, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.Z(-1470231212);
            app.effects.d4_2.b("Change Password", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return I7.A_2.a;
    }
}
