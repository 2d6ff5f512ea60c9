/*
 * A singleton three-argument card body that lays out a column padded by 16, holding a header row
 * and one row per feature string. Each layout node follows the same sequence: compute the measure
 * policy, key hash, local map and modifier, then call composer.d0. It then calls k(constructor)
 * when composer.S is true and n0() otherwise, sets the policy, map, key hash, node state and
 * modifier, and ends with composer.p(true). ToggleLambdas.toggleLambdaThree wraps INSTANCE.
 */
package app.account;

import A.j0_2;
import A.o0_2;

import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import f0.l0_2;

import java.util.List;

public final class PremiumFeaturesCard implements V7.f_2 {
    public static final PremiumFeaturesCard INSTANCE = new PremiumFeaturesCard();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.y_2 cardScope = (A.y_2) obj;
        f0.q_2 composer = (f0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t0.i centerVertically = t0.c_2.u;
        W7.k_2.f(cardScope, "$this$Card");
        // Masking with 0x11 keeps bits 0 and 4. For example, flag 16 gives 16 and, with C() true,
        // only T() is called. Flag 17 gives 17, so the card is emitted.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // The same 16 pads the column and also sizes each check icon through o0_2.j.
            float padding = 16;
            t0.o_2 modifier = t0.o_2.a;
            t0.r_2 padded = A.c_2.p(modifier, padding);
            A.x_2 columnMeasurePolicy = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 compositionLocalMap = composer.l();
            t0.r_2 columnModifier = t0.a_2.c(composer, padded);
            T0.g.i.getClass();
            T0.z_2 constructor = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            T0.e setMeasurePolicy = T0.f_2.e_2;
            f0.r_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            T0.e setLocalMap = T0.f_2.d;
            f0.r_2.D(setLocalMap, composer, compositionLocalMap);
            Integer keyHash = columnKeyHash;
            T0.e setCompositeKeyHash = T0.f_2.f;
            f0.r_2.u(composer, keyHash, setCompositeKeyHash);
            T0.d_2 setNodeState = T0.f_2.g;
            f0.r_2.z(composer, setNodeState);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, columnModifier);

            // Header row: star icon followed by the title
            t0.r_2 headerPadding = A.c_2.t(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
            A.l0_2 rowMeasurePolicy = j0_2.a(A.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l0_2 rowLocalMap = composer.l();
            t0.r_2 rowModifier = t0.a_2.c(composer, headerPadding);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, composer, rowMeasurePolicy);
            f0.r_2.D(setLocalMap, composer, rowLocalMap);
            // Here the key hash and the node-state setter are applied together through k6.k_2.u,
            // in place of the separate f0.r_2.u and f0.r_2.z calls used for the column and feature
            // rows.
            k6.k_2.u(rowKeyHash, composer, setCompositeKeyHash, composer, setNodeState);
            f0.r_2.D(setModifier, composer, rowModifier);
            // The header icon has the fixed color A0.C_2.d(4294956800L), while each feature icon
            // takes its color from c0.l0_2.a.
            U0_2.b(x5.b_2.W(), null, null, A0.C_2.d(4294956800L), composer, 3120, 4);
            float spacing = 8;
            A.c_2.d(composer, o0_2.n(modifier, spacing));
            e1.N_2 titleStyle = ((n4_2) composer.j(o4_2.a)).h;
            d4_2.b("Premium Features", null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            // Each d0 is matched by one p(true): the header here, each feature row inside the
            // loop, and the column after the loop's p(false).
            composer.p(true);
            // This Z call before the loop pairs with the p(false) after it, so every feature row
            // sits between the two.
            composer.Z(-780227453);
            // One row per premium feature: check icon followed by the feature text
            for (String feature : (List<String>) J7.m_2.E(new String[]{"\u2728 Unlimited AI conversations",
                    "\ud83e\udd16 Advanced AI models", "\u26a1 Priority response times",
                    "\ud83c\udfad Custom personalities", "\ud83c\udfa4 Voice interactions", "\ud83d\udeab No ads",
                    "\ud83d\udcda Unlimited Interactive Stories", "\ud83d\udcac Unlimited daily messages",
                    "\ud83d\udd0a Unlimited voice plays", "\ud83d\udce4 Export chat history",
                    "\ud83d\udc51 Premium support"})) {
                t0.r_2 itemPadding = A.c_2.r(modifier, 0.0F, 4, 1);
                A.l0_2 itemMeasurePolicy = j0_2.a(A.i.a, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                l0_2 itemLocalMap = composer.l();
                t0.r_2 itemModifier = t0.a_2.c(composer, itemPadding);
                T0.g.i.getClass();
                T0.z_2 itemConstructor = T0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.n0();
                }
                f0.r_2.D(T0.f_2.e_2, composer, itemMeasurePolicy);
                f0.r_2.D(T0.f_2.d, composer, itemLocalMap);
                f0.r_2.u(composer, itemKeyHash, T0.f_2.f);
                f0.r_2.z(composer, T0.f_2.g);
                f0.r_2.D(T0.f_2.c, composer, itemModifier);
                G0.f_2 checkIcon = S2.e.D();
                long iconColor = ((c0.j0_2) composer.j(c0.l0_2.a)).a;
                U0_2.b(checkIcon, null, o0_2.j(modifier, padding), iconColor, composer, 432, 0);
                A.c_2.d(composer, o0_2.n(modifier, spacing));
                // Feature text uses style k of the n4_2 read from o4_2.a, whereas the title uses
                // style h.
                d4_2.b(feature, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((n4_2) composer.j(o4_2.a)).k, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return I7.A_2.a;
    }
}
