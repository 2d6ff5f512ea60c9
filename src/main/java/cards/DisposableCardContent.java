package cards;

/**
 * Card content (kind 0) of the native ad card ResultContract.DisposableCard: the ad's headline,
 * its body when it has one, and its call to action.
 */
public final class DisposableCardContent implements V7.f_2 {
    public final x4.g ad;
    public final int kind;

    public DisposableCardContent(x4.g ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0.q_2 composer = (f0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.k_2.f(scopeArg, "$this$ElevatedCard");
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            t0.r_2 padded = A.c_2.p(t0.o_2.a, 12f);
            app.effects.d4_2.b(this.ad.getHeadline(), padded, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            String body = this.ad.getBody();
            // The body line is shown only for ads that carry one.
            composer.Z(-1538266145);
            if (body != null) {
                app.effects.d4_2.b(body, padded, 0L, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            String callToAction = this.ad.getCallToAction();
            composer.Z(-1538262011);
            if (callToAction != null) {
                app.effects.d4_2.b(callToAction, padded, 0L, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        return I7.A_2.a;
    }
}
