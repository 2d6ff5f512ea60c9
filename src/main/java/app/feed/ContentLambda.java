package app.feed;

/**
 * App content lambdas of one shape (kind, one state) that R8 merged into one class. Kind 8 is the
 * story page's search bar, shown under the top bar while searching: a field bound to the query
 * state.
 */
public final class ContentLambda implements V7.f_2 {
    public final int kind;
    public final f0.X state;

    public ContentLambda(int kind, f0.X state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("app.feed.ContentLambda kind " + this.kind + " is not written here");
        }
        f0.q_2 composer = (f0.q_2) composerArg;
        W7.k_2.f(scope, "$this$AnimatedVisibility");
        composer.Z(-1536092817);
        Object onChange = composer.N();
        if (onChange == f0.l_2.a) {
            onChange = new StateSetterLambda(2, this.state);
            composer.k0(onChange);
        }
        composer.p(false);
        app.effects.o2.b((String) this.state.getValue(), (V7.c_2) onChange, A.c_2.q(A.o0_2.d(t0.o_2.a, 1.0F), 16, 8), true, null,
                n0.f_2.d(-1536080345, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.effects.d4_2.b("Search stories...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, null, null, null, null, true, 0, 0, I.f_2.a(16), null, composer, 0, 384, 8257456);
        return I7.A_2.a;
    }
}
