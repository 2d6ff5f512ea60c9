/*
 * Renders a full-width box whose contents depend on isLoading: a progress row with fixed text
 * while loading, otherwise a row that pairs an icon badge and a title/subtitle column with the
 * label text. invoke receives a composer and an int flag word from its caller. Every layout node
 * it emits follows one sequence: the hash, the local map and the modifier are read, d0() is
 * called, composer.S picks k(factory) or n0(), and then the measure policy, local map, hash, block
 * and modifier are applied in that order. Each d0() is later matched by a p(true) and each Z(...)
 * by a p(false), so adding or removing a node means keeping those pairs in step.
 */
package app.coin;

import A.j0_2;
import A.o0_2;
import A.x_2;

import A0.G_2;
import A0.v_2;

import I7.A_2;

import R0.P_2;

import T0.z_2;

import app.effects.P3_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;
import app.effects.z2_2;

import e1.N_2;

import f0.a1_2;
import f0.l0_2;

import u.y_2;

/**
 * All six values are final and captured at construction, so different content needs a new
 * instance.
 */
public final class AdLoadingContent implements V7.e {
    /**
     * Read only when building the outer box modifier, between the full-width step and the 16
     * passed to A.c_2.p.
     */
    public final G_2 contentStyle;
    public final boolean isLoading;
    /**
     * Shown only when not loading, after the badge-and-text row, styled from typography entry g
     * with 20 passed through H6.u_2.c0 and weight i1.l_2.r.
     */
    public final String label;
    /**
     * Not read directly here; it is handed to CoinContentLambda together with 0, and that lambda
     * becomes the badge's content.
     */
    public final G0.f_2 fontFamily;
    public final String title;
    public final String subtitle;

    public AdLoadingContent(G_2 contentStyle, boolean isLoading, String label,
              G0.f_2 fontFamily, String title, String subtitle) {
        this.contentStyle = contentStyle;
        this.isLoading = isLoading;
        this.label = label;
        this.fontFamily = fontFamily;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        f0.q_2 composer = (f0.q_2) o;
        int i = ((Number) o2).intValue();
        t0.i verticalTop = t0.c_2.u;
        // Nothing changed since the last composition: skip this group
        if ((i & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            t0.o_2 modifier = t0.o_2.a;
            // Outer box: full width, then y_2.e with contentStyle, then 16 via A.c_2.p; its
            // measure policy comes from A.q_2.d with alignment t0.c_2.a.
            t0.r_2 background = A.c_2.p(y_2.e(o0_2.d(modifier, 1.0F), this.contentStyle, null, 6), 16);
            P_2 boxPolicy = A.q_2.d(t0.c_2.a, false);
            // These three values are captured before d0() and written to the node after it; every
            // nested node below repeats this order.
            int compoundKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            t0.r_2 composedModifier = t0.a_2.c(composer, background);
            z_2 factory = T0.f_2.b;
            composer.d0();
            // Both arms of this choice, here and in every nested node, use the same factory taken
            // once above.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            T0.e setMeasurePolicy = T0.f_2.e_2;
            f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            T0.e setLocalMap = T0.f_2.d;
            f0.r_2.D(setLocalMap, composer, localMap);
            T0.e setCompoundHash = T0.f_2.f;
            f0.r_2.u(composer, compoundKeyHash, setCompoundHash);
            T0.d_2 block = T0.f_2.g;
            f0.r_2.z(composer, block);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, composedModifier);
            // Only one branch runs per call; each opens a group under its own key via Z and closes
            // it with p(false) after its last p(true).
            if (this.isLoading) {
                composer.Z(-724042262);
                t0.r_2 fillMaxWidth = o0_2.d(modifier, 1.0F);
                A.l0_2 rowPolicy1 = j0_2.a(A.i.e, verticalTop, composer, 54);
                int compoundKeyHash1 = Long.hashCode(composer.T);
                l0_2 localMap1 = composer.l();
                t0.r_2 composedModifier1 = t0.a_2.c(composer, fillMaxWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                f0.r_2.D(setMeasurePolicy, composer, rowPolicy1);
                f0.r_2.D(setLocalMap, composer, localMap1);
                // Nested nodes pass hash and block through this single k6.k_2.u call, where the
                // outer box used separate f0.r_2.u and f0.r_2.z calls.
                k6.k_2.u(compoundKeyHash1, composer, setCompoundHash, composer, block);
                f0.r_2.D(setModifier, composer, composedModifier1);
                // Loading row: a 24-sized z2_2.c indicator, a gap of 12 from A.c_2.d, then the
                // fixed text; indicator and text share textColor.
                t0.r_2 progressSize = o0_2.j(modifier, 24);
                long textColor = v_2.d;
                z2_2.c(progressSize, textColor, 3, 0L, 0, composer, 438, 24);
                A.c_2.d(composer, o0_2.n(modifier, 12));
                d4_2.b("Loading ad...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        N_2.b(((n4_2) composer.j(o4_2.a)).k, textColor, 0L, i1.l_2.e, null, 0L, null, 0L, null,
                        16777210), composer, 6, 0, 65534);
                // p(true) closes the loading row and p(false) the Z group; the outer box is closed
                // after the if/else.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-723162606);
                t0.r_2 fillMaxWidth2 = o0_2.d(modifier, 1.0F);
                A.l0_2 rowPolicy2 = j0_2.a(A.i.g, verticalTop, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                l0_2 localMap2 = composer.l();
                t0.r_2 composedModifier2 = t0.a_2.c(composer, fillMaxWidth2);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                f0.r_2.D(setMeasurePolicy, composer, rowPolicy2);
                f0.r_2.D(setLocalMap, composer, localMap2);
                k6.k_2.u(compoundKeyHash2, composer, setCompoundHash, composer, block);
                f0.r_2.D(setModifier, composer, composedModifier2);
                // The same 12 sets the inner row's gap via A.i.g and the badge shape via I.f_2.a.
                float spacing = 12;
                A.l0_2 rowPolicy3 = j0_2.a(A.i.g(spacing), verticalTop, composer, 54);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                l0_2 localMap3 = composer.l();
                t0.r_2 composedModifier3 = t0.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                f0.r_2.D(setMeasurePolicy, composer, rowPolicy3);
                f0.r_2.D(setLocalMap, composer, localMap3);
                k6.k_2.u(compoundKeyHash3, composer, setCompoundHash, composer, block);
                f0.r_2.D(setModifier, composer, composedModifier3);
                I.e rounded = I.f_2.a(spacing);
                long textColor = v_2.d;
                // Badge: P3_2.a with the rounded shape and v_2.b(textColor, 0.2F), with content
                // built by n0.f_2.d from a CoinContentLambda around fontFamily.
                P3_2.a(null, rounded, v_2.b(textColor, 0.2F), 0L, 0.0F, 0.0F, null,
                        n0.f_2.d(-1834262249, new CoinContentLambda(fontFamily, 0), composer), composer,
                        12583296, 121);
                // This column sits inside the inner row and holds the title and then the subtitle.
                x_2 columnPolicy = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
                int compoundKeyHash4 = Long.hashCode(composer.T);
                l0_2 localMap4 = composer.l();
                t0.r_2 composedModifier4 = t0.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                f0.r_2.D(setLocalMap, composer, localMap4);
                k6.k_2.u(compoundKeyHash4, composer, setCompoundHash, composer, block);
                f0.r_2.D(setModifier, composer, composedModifier4);
                a1_2 localTypography = o4_2.a;
                N_2 titleStyle = N_2.b(((n4_2) composer.j(localTypography)).h, textColor, 0L, i1.l_2.q, null, 0L,
                        null, 0L, null, 16777210);
                d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 65534);
                // The subtitle uses typography entry l and v_2.b(textColor, 0.9F) rather than
                // plain textColor.
                N_2 subtitleStyle = N_2.b(((n4_2) composer.j(localTypography)).l, v_2.b(textColor, 0.9F), 0L, null,
                        null, 0L, null, 0L, null, 16777214);
                d4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 0, 0, 65534);
                // The first p(true) closes the column and the second the inner row, so the label
                // that follows sits beside the inner row in the outer row.
                composer.p(true);
                composer.p(true);
                N_2 baseStyle = ((n4_2) composer.j(localTypography)).g;
                i1.l_2 labelWeight = i1.l_2.r;
                N_2 labelStyle = N_2.b(baseStyle, textColor, H6.u_2.c0(20), labelWeight, null, 0L, null, 0L, null,
                        16777208);
                d4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65534);
                // Closes the outer row, then the Z group; the p(true) after the if/else closes the
                // box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return A_2.a;
    }
}
