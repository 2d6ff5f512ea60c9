package app.social;

/**
 * The terms and privacy screen's shared composable lambdas under the holder name the code uses
 * (its other lambdas are ChatsSecondaryComposables). iconButtonContent: the label of the text
 * button that closes the screen.
 */
public abstract class ComposableSingletons$TermsAndPrivacyScreenKt {
    public static final n0.e iconButtonContent = new n0.e(-1245316745, (V7.f_2) (scope, composer, changed) -> {
        f0.q_2 c = f0.q_2.wrap(composer);
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.T();
        } else {
            app.effects.d4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
        }
        return I7.A_2.a;
    }, false);
}
