/*
 * Draws a theme card's content as a row whose first child is a box holding two swatches taken from
 * the option's lightPalette, followed by the theme name and, only for the active theme, an
 * "Active" label. $isLocked only changes the factor applied to both swatch colours, and $isActive
 * only adds the label. Each child node goes through the same sequence: d0, a branch on
 * $composer.S, then measure policy, locals, key hash and modifier, in that order.
 */
package app.theme;

import A.V_2;
import A.o0_2;

import R0.P_2;

import app.effects.d4_2;
import c0.j0_2;
import app.effects.n4_2;
import app.effects.o4_2;

import e1.N_2;

import f0.a1_2;
import f0.l0_2;

public final class ThemeCard implements V7.f_2 {
    public final AppTheme $option;
    public final boolean $isActive;
    public final boolean $isLocked;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        A.y_2 $this$Card = (A.y_2) object;
        f0.q_2 $composer = (f0.q_2) object2;
        int $changed = ((Number) object3).intValue();
        // With $changed = 0x10, 0x10 & 0x11 is 16, so the body is replaced by T() when C() also
        // returns true. With $changed = 0x11 the masked value is 17 and the card is always built.
        if (($changed & 0x11) == 16 && $composer.C()) {
            $composer.T();
        } else {
            t0.o_2 modifier = t0.o_2.a;
            t0.r_2 rowModifier = A.c_2.p(o0_2.c(modifier, 1.0F), 12);
            AppTheme option = this.$option;
            // Only lightPalette feeds the swatches; darkPalette is never read here.
            ThemeGradient gradient = option.lightPalette;
            // Row holding the two color swatches, then the theme name and an optional "Active" label
            A.x_2 rowMeasurePolicy = A.v_2.a(A.i.c, t0.c_2.w, $composer, 0);
            // Long.hashCode XORs the upper and lower 32 bits, so a value of 0x1_0000_0002 gives 1
            // ^ 2 = 3.
            int rowKeyHash = Long.hashCode($composer.T);
            l0_2 rowLocals = $composer.l();
            t0.r_2 rowMaterialized = t0.a_2.c($composer, rowModifier);
            T0.z_2 nodeFactory = T0.f_2.b;
            $composer.d0();
            // Both nodes share nodeFactory. S picks between k(nodeFactory) and n0(), and the
            // setters below run in either case.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            T0.e setMeasurePolicy = T0.f_2.e_2;
            f0.r_2.D(setMeasurePolicy, $composer, rowMeasurePolicy);
            T0.e setLocals = T0.f_2.d;
            f0.r_2.D(setLocals, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            T0.e setKeyHash = T0.f_2.f;
            f0.r_2.u($composer, rowKey, setKeyHash);
            T0.d_2 applyKeyHash = T0.f_2.g;
            f0.r_2.z($composer, applyKeyHash);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, $composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            t0.r_2 boxModifier = o0_2.d(new V_2(1.0F, true), 1.0F);
            t0.j_2 topStart = t0.c_2.a;
            P_2 boxMeasurePolicy = A.q_2.d(topStart, false);
            int boxKeyHash = Long.hashCode($composer.T);
            l0_2 boxLocals = $composer.l();
            t0.r_2 boxMaterialized = t0.a_2.c($composer, boxModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, $composer, boxMeasurePolicy);
            f0.r_2.D(setLocals, $composer, boxLocals);
            // The same key-hash pair as the row, with setKeyHash and applyKeyHash passed in one
            // call.
            k6.k_2.u(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            f0.r_2.D(setModifier, $composer, boxMaterialized);
            float swatchWidth = 100;
            t0.r_2 widthModifier = o0_2.n(modifier, swatchWidth);
            float swatchHeight = 40;
            t0.r_2 sizeModifier = o0_2.e(widthModifier, swatchHeight);
            A.u_2 boxScope = A.u_2.b;
            // The first swatch sits at topStart and the second at t0.c_2.s inside the same box.
            // Both use width 100, height 40 and the corner value smallSize.
            t0.r_2 firstSwatchModifier = boxScope.e(sizeModifier, topStart);
            long primaryColor = gradient.modelColor;
            boolean isLocked = this.$isLocked;
            // Locked cards get factor 0.7 and unlocked cards 1.0. The second swatch writes the
            // condition inverted (!isLocked ? 1.0 : 0.7) but yields the same factor, so both
            // swatches always match.
            long firstColor = A0.v_2.b(primaryColor, isLocked ? 0.7F : 1.0F);
            float smallSize = 8;
            A.q_2.a(u.y_2.f(firstSwatchModifier, firstColor, I.f_2.a(smallSize)), $composer, 0);
            // Uses gradient.userColor where the first swatch uses modelColor, and rebuilds the 100
            // by 40 chain inline instead of reusing sizeModifier.
            A.q_2.a(u.y_2.f(boxScope.e(o0_2.e(o0_2.n(modifier, swatchWidth), swatchHeight), t0.c_2.s), A0.v_2.b(gradient.userColor, !isLocked ? 1.0F : 0.7F), I.f_2.a(smallSize)),
                    $composer, 0);
            $composer.p(true);
            A.c_2.d($composer, o0_2.e(modifier, smallSize));
            String themeName = option.name;
            a1_2 localTypography = o4_2.a;
            N_2 titleStyle = ((n4_2) $composer.j(localTypography)).h;
            d4_2.b(themeName, null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 196608, 3120, 55262);
            // This Z is followed by the p(false) after the if, whether or not the label is added.
            $composer.Z(-1401204994);
            // Only the active theme gets the extra element sized 4 and the label. Other cards end
            // right after the name.
            if (this.$isActive) {
                A.c_2.d($composer, o0_2.e(modifier, 4));
                N_2 labelStyle = ((n4_2) $composer.j(localTypography)).l;
                d4_2.b("Active", null, ((j0_2) $composer.j(c0.l0_2.a)).a, 0L, null, i1.l_2.f, null, 0L, null, 0L, 0, false, 0,
                        0, labelStyle, $composer, 196614, 0, 65498);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return I7.A_2.a;
    }

    /**
     * option supplies the colours and name, isActive the label, and isLocked the colour factor.
     * All three are final, so a card never changes them after construction.
     */
    public ThemeCard(AppTheme option, boolean isActive, boolean isLocked) {
        this.$option = option;
        this.$isActive = isActive;
        this.$isLocked = isLocked;
    }

}
