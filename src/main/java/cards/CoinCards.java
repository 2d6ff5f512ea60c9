package cards;

import app.coin.AdLoadingContent;

import f0.q_2;

/** The coin store's option cards ("Watch Short Ad", "Buy Coins Pack"). */
public final class CoinCards {
    private CoinCards() {
    }

    /**
     * One option: a card holding AdLoadingContent (the brush, the icon, the title over the
     * subtitle, and the badge, or its "Loading ad..." row while loading is true); while loading the
     * card takes no taps, otherwise a tap runs onClick.
     */
    public static void optionCard(String title, String subtitle, String badge, A0.G_2 brush, G0.f_2 icon, boolean loading, V7.a_2 onClick,
            Object composerArg, int changed) {
        q_2 composer = q_2.wrap(composerArg);
        composer.b0(-1522180945);
        t0.r_2 cardModifier = u.y_2.k(A.o0_2.d(t0.o_2.a, 1.0F), !loading, null, onClick, 14);
        app.effects.P3_2.a(cardModifier, I.f_2.a(16), A0.v_2.h, 0L, 0.0F, 4, null,
                n0.f_2.d(-1522170611, new AdLoadingContent(brush, loading, badge, icon, title, subtitle), composer), composer, 1572864, 56);
        composer.t();
    }
}
