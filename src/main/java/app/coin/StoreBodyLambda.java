/*
 * Three-argument callback that emits nodes through the composer f0.q_2. A column node holds a row
 * node with the text "Get More Coins" and a B2_2.j call around the shared close icon. It then
 * holds a P3_2.a call whose content is ChapterStatsContent, an r.v_2.d call driven by the Boolean
 * in state whose content is StoreContentLambda, and a closing note text. The six constructor
 * values are stored in final fields and only read here.
 */
package app.coin;

import A.j0_2;
import A.o0_2;
import A.v_2;
import A.x_2;
import A.y_2;

import A0.C_2;

import kotlin.Unit;

import T0.z_2;

import app.effects.B2_2;
import app.effects.P3_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import e1.N_2;

import f0.X;
import f0.a1_2;
import f0.l0_2;

import r.I_2;

public final class StoreBodyLambda implements V7.f_2 {
    /**
     * Given to B2_2.j together with the close icon from StoreComposables; nothing else in this
     * class reads it.
     */
    public final V7.a_2 onWatchAd;
    /**
     * Forwarded as the first argument of ChapterStatsContent; the second argument is the literal
     * 0.
     */
    public final int tabIndex;
    /**
     * Read on each non-skipped call and cast to Boolean for r.v_2.d; a value of another type
     * throws ClassCastException.
     */
    public final X state;
    /**
     * Passed on as the boolean argument of StoreContentLambda.
     */
    public final boolean showCurrent;
    /**
     * onSubscribe and onBuyCoins become the first and second callbacks of StoreContentLambda, in
     * that order.
     */
    public final V7.a_2 onSubscribe;
    public final V7.a_2 onBuyCoins;

    public StoreBodyLambda(V7.a_2 onWatchAd, int tabIndex, X state, boolean showCurrent, V7.a_2 onSubscribe,
            V7.a_2 onBuyCoins) {
        this.onWatchAd = onWatchAd;
        this.tabIndex = tabIndex;
        this.state = state;
        this.showCurrent = showCurrent;
        this.onSubscribe = onSubscribe;
        this.onBuyCoins = onBuyCoins;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        f0.q_2 composer = (f0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope is passed to W7.k_2.f with its receiver name and is not used afterwards.
        W7.k_2.f(columnScope, "$this$Card");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.C()) {
            // Taken when changed & 0x11 equals 16 and composer.C() is true, e.g. changed 16 or 48
            // masks to 16, while 17 masks to 17 and the layout branch runs.
            composer.T();
        } else {
            t0.o_2 modifier = t0.o_2.a;
            t0.r_2 fullWidth = o0_2.d(modifier, 1.0F);
            // sectionSpacing (24) is used twice: as the A.c_2.p value for the column and for the
            // spacer before the r.v_2.d call.
            float sectionSpacing = 24;
            t0.r_2 padded = A.c_2.p(fullWidth, sectionSpacing);
            x_2 columnPolicy = v_2.a(A.i.c, t0.c_2.w, composer, 0);
            // The hash of composer.T is read before composer.l() and t0.a_2.c, then written into
            // the node through setHash followed by applyHash.
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            t0.r_2 columnModifier = t0.a_2.c(composer, padded);
            T0.g.i.getClass();
            z_2 constructor = T0.f_2.b;
            // composer.d0 starts the column node; when composer.S is true the node is created with
            // composer.k(constructor), otherwise composer.n0 is called. Its matching
            // composer.p(true) is the last call of this branch.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The setters run in a fixed order: policy, locals, hash with applyHash, then
            // modifier; the row below does the hash step through k6.k_2.u.
            T0.e setPolicy = T0.f_2.e_2;
            f0.r_2.D(setPolicy, composer, columnPolicy);
            T0.e setLocals = T0.f_2.d;
            f0.r_2.D(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            T0.e setHash = T0.f_2.f;
            f0.r_2.u(composer, columnHashBoxed, setHash);
            T0.d_2 applyHash = T0.f_2.g;
            f0.r_2.z(composer, applyHash);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, columnModifier);
            t0.r_2 rowModifier = o0_2.d(modifier, 1.0F);
            A.l0_2 rowPolicy = j0_2.a(A.i.g, t0.c_2.u, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            t0.r_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
            // Second node, nested in the column; the composer.p(true) right after the B2_2.j call
            // closes it, so only the text and that call sit inside the row.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(setPolicy, composer, rowPolicy);
            f0.r_2.D(setLocals, composer, rowLocals);
            k6.k_2.u(rowHash, composer, setHash, composer, applyHash);
            f0.r_2.D(setModifier, composer, rowMaterialized);
            a1_2 typographyLocal = o4_2.a;
            // The f style of the n4_2 value read through o4_2.a, copied by N_2.b with a fixed
            // color and weight i1.l_2.q.
            N_2 headlineStyle = ((n4_2) composer.j(typographyLocal)).f;
            i1.l_2 fontWeight = i1.l_2.q;
            d4_2.b("Get More Coins", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    N_2.b(headlineStyle, C_2.d(4279900718L), 0L, fontWeight, null, 0L, null, 0L, null, 16777210),
                    composer, 6, 0, 65534);
            t0.r_2 closeSize = o0_2.j(modifier, 32);
            // Static wrapper from StoreComposables, so every call passes the same n0.e object.
            n0.e closeIcon = StoreComposables.closeButtonLambda;
            B2_2.j(onWatchAd, closeSize, false, null, closeIcon, composer, 196656, 28);
            composer.p(true);
            A.c_2.d(composer, o0_2.e(modifier, 8));
            t0.r_2 cardWidth = o0_2.d(modifier, 1.0F);
            float mediumSpacing = 16;
            // Content comes from n0.f_2.d with the fixed key -1130504715 and a new
            // ChapterStatsContent(tabIndex, 0) on each call.
            P3_2.a(cardWidth, I.f_2.a(mediumSpacing), C_2.d(4294309365L), 0L, 0.0F, 0.0F, null,
                    n0.f_2.d(-1130504715, new ChapterStatsContent(this.tabIndex, 0), composer), composer, 12583302, 120);
            A.c_2.d(composer, o0_2.e(modifier, sectionSpacing));
            // The Boolean from state is the first argument; the two I_2 chains joined with .a(...)
            // are the third and fourth, and StoreContentLambda built by its callback constructor
            // is the content.
            r.v_2.d((Boolean) this.state.getValue(), null, I_2.c(s.d_2.q(0.0F, null, 7), 14).a(I_2.d(null, 3)),
                    I_2.j(null, 15).a(I_2.e(null, 3)), null,
                    n0.f_2.d(158855538, new StoreContentLambda(onSubscribe, onBuyCoins, showCurrent), composer),
                    composer, 1600518, 18);
            A.c_2.d(composer, o0_2.e(modifier, mediumSpacing));
            N_2 noteStyle = N_2.b(((n4_2) composer.j(typographyLocal)).l, C_2.d(4288256409L), 0L, null, null, 0L, null,
                    0L, null, 16744446);
            // The note uses the l style of the same typography local, recolored by N_2.b, and its
            // own o0_2.d modifier.
            d4_2.b("Use coins to rent stories for 1 week (-3 🪙 per story)", o0_2.d(modifier, 1.0F), 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65532);
            // Closes the column node, pairing the first composer.d0 of this branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
