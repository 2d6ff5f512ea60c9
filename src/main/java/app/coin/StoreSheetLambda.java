/*
 * Two-argument callback that, unless skipped, calls B2_2.d with an A.c_2.p modifier, I.f_2.a(24),
 * the M_2 from B2_2.o, B2_2.p(8, 62) and a StoreBodyLambda built from its six fields.
 */
package app.coin;

import A.o0_2;

import A0.v_2;

import kotlin.Unit;

import app.effects.B2_2;
import app.effects.M_2;
import app.effects.P_2;

import f0.X;

public final class StoreSheetLambda implements V7.e {
    public final V7.a_2 onWatchAd;
    public final int tabIndex;
    public final X state;
    public final boolean showCurrent;
    public final V7.a_2 onSubscribe;
    public final V7.a_2 onBuyCoins;

    public StoreSheetLambda(V7.a_2 onWatchAd, int tabIndex, X state, boolean showCurrent, V7.a_2 onSubscribe,
            V7.a_2 onBuyCoins) {
        this.onWatchAd = onWatchAd;
        this.tabIndex = tabIndex;
        this.state = state;
        this.showCurrent = showCurrent;
        this.onSubscribe = onSubscribe;
        this.onBuyCoins = onBuyCoins;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            // Taken when the low two flag bits equal 2 and composer.C() is true; e.g. 2 or 6 masks
            // to 2, while 3 masks to 3 and B2_2.d runs.
            composer.T();
        } else {
            t0.r_2 padded = A.c_2.p(o0_2.d(t0.o_2.a, 1.0F), 16);
            I.e shape = I.f_2.a(24);
            M_2 colors = B2_2.o(v_2.d, composer, 6);
            P_2 elevation = B2_2.p(8, 62);
            // A new StoreBodyLambda is built on each non-skipped call and wrapped by n0.f_2.d
            // under the fixed key 39810468.
            StoreBodyLambda body = new StoreBodyLambda(onWatchAd, tabIndex, state, showCurrent, onSubscribe, onBuyCoins);
            B2_2.d(padded, shape, colors, elevation, null, n0.f_2.d(39810468, body, composer), composer, 196614, 16);
        }
        return Unit.INSTANCE;
    }
}
