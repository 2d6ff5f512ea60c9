package cards;

import app.ui.compose.Layouts;

import f0.q_2;

/** The coin store's option cards ("Watch Short Ad", "Buy Coins Pack"). */
public final class CoinCards {
    private CoinCards() {
    }

    /**
     * One option: a card filled with brush holding the icon, the title over the subtitle, and the
     * badge (what the option gives). While loading is true (the ad is on its way) a spinner
     * stands in for the badge and the card takes no taps; otherwise a tap runs onClick.
     */
    public static void optionCard(String title, String subtitle, String badge, A0.G_2 brush, G0.f_2 icon, boolean loading, V7.a_2 onClick,
            Object composerArg, int changed) {
        q_2 composer = q_2.wrap(composerArg);
        composer.b0(-1522180945);
        t0.o_2 modifier = t0.o_2.a;
        long white = A0.v_2.d;
        t0.r_2 cardModifier = u.y_2.k(A.o0_2.d(modifier, 1.0F), !loading, null, onClick, 14);
        app.effects.B2_2.d(cardModifier, I.f_2.a(16), null, app.effects.B2_2.p(4, 0), null,
                n0.f_2.d(-1522170611, (V7.f_2) (scope, c, ch) -> {
                    q_2 inner = (q_2) c;
                    Layouts.row(inner, A.c_2.p(u.y_2.e(A.o0_2.d(modifier, 1.0F), brush, null, 6), 16), A.i.g(12), t0.c_2.u, () -> {
                        Layouts.box(inner, u.y_2.f(A.o0_2.j(modifier, 44), A0.v_2.b(white, 0.2F), I.f_2.a), t0.c_2.e,
                                () -> app.effects.U0_2.b(icon, null, A.o0_2.j(modifier, 24), white, inner, 432, 0));
                        Layouts.column(inner, new A.V_2(1.0F, true), A.i.g(2), t0.c_2.w, () -> {
                            app.effects.d4_2.b(title, null, white, H6.u_2.c0(16), null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, inner,
                                    199680, 0, 131026);
                            app.effects.d4_2.b(subtitle, null, A0.v_2.b(white, 0.85F), H6.u_2.c0(13), null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, inner, 3072, 0, 131058);
                        });
                        inner.Z(-1522148720);
                        if (loading) {
                            app.effects.z2_2.c(A.o0_2.j(modifier, 24), white, 2.0F, 0L, 0, inner, 438, 24);
                        } else {
                            app.effects.d4_2.b(badge, null, white, H6.u_2.c0(16), null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, inner,
                                    199680, 0, 131026);
                        }
                        inner.p(false);
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer),
                composer, 196608, 28);
        composer.t();
    }
}
