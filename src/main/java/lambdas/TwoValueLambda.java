/*
 * Keeps two untyped arguments and the changed flags. invoke casts them to the parameter types of
 * whichever help composable kind selects, then calls it with the composer it receives.
 */
package lambdas;

/**
 * Restarts of two help composables: kind 11 HelpContentKt.HelpScreen(navController, modifier),
 * kind 12 HelpContentKt.IconActionCard(icon, onClick).
 */
public final class TwoValueLambda implements V7.e {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public TwoValueLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        f0.q_2 c = f0.q_2.wrap(composer);
        // Only kind 11 calls HelpScreen. Every other kind casts first and second for
        // IconActionCard, so a kind that does not match the stored arguments fails with a
        // ClassCastException.
        if (this.kind == 11) {
            app.startup.HelpContentKt.HelpScreen((l2.C_2) this.first, (t0.r_2) this.second, c, f0.r_2.G(this.changed | 1));
        } else {
            app.startup.HelpContentKt.IconActionCard((G0.f_2) this.first, (kotlin.jvm.functions.Function0) this.second, c,
                    f0.r_2.G(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
