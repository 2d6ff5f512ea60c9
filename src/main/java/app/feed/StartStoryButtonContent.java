/*
 * Draws the content of a start-story button. The outer node is a box filled with a two-stop
 * gradient. Inside it sits a row holding a weighted column and, to its right, a rounded badge. The
 * column shows a book icon, a title and, for a started story, a chapter line. The badge shows a
 * glyph and the literal "-1". The labels depend only on the two fields set at construction,
 * hasStarted and chapter. Each layout node is opened with composer.d0() and closed later with
 * composer.p(true), so opens and closes must stay balanced and in reverse order whenever the tree
 * is edited.
 */
package app.feed;

import app.compose.ComposeNodeUtils;
import app.story4.StoryHelpers;
import app.text.StringFormatter;
import app.ui.support.SupportUtils;

/**
 * Holds the two values that decide the labels. invoke receives the button scope, the composer and
 * a flags int, in that order.
 */
public final class StartStoryButtonContent implements V7.f_2 {
    public final int chapter;
    public final boolean hasStarted;

    /**
     * Arguments arrive as (hasStarted, chapter), the reverse of the field order.
     */
    public StartStoryButtonContent(boolean z, int i) {
        this.hasStarted = z;
        this.chapter = i;
    }

    @Override
    public final Object invoke(Object col, Object obj, Object obj2) {
        A.m0_2 Button = (A.m0_2) col;
        f0.q_2 composer = (f0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        W7.k_2.f(Button, "$this$Button");
        // Skip test: the body is drawn unless the flag bits 0 and 4 equal exactly 16 and
        // composer.C() returns true. For example, flags 17 give 17 & 17 = 17, so the content
        // always draws. Flags 16 give 16, so the result depends on composer.C() and may take the
        // composer.T() branch instead.
        if ((intValue & 17) != 16 || !composer.C()) {
            t0.o_2 modifier2 = t0.o_2.a;
            t0.r_2 modifierChainC = A.o0_2.c(modifier2, 1.0f);
            // Two gradient stops are built from fixed packed colour values. The array goes through
            // J7.m_2.E and G7.c_2.m before it reaches u.y_2.e together with the 1.0 modifier
            // chain.
            A0.v_2[] gradientStopArr = new A0.v_2[2];
            long jD = A0.C_2.d(4286331629L);
            gradientStopArr[0] = new A0.v_2(jD);
            long jD2 = A0.C_2.d(4288423856L);
            gradientStopArr[1] = new A0.v_2(jD2);
            t0.r_2 modifierChainE = u.y_2.e(modifierChainC, G7.c_2.m(J7.m_2.E(gradientStopArr)), null, 6);
            R0.P_2 boxMeasurePolicyD = A.q_2.d(t0.c_2.a, false);
            // The same sequence repeats for every node below. It captures the hash of composer.T
            // and the composer.l() locals, resolves the modifier through t0.a_2.c, opens with d0,
            // then branches on composer.S between k(nodeConstructor) and n0().
            int iHashCode = Long.hashCode(composer.T);
            f0.l0_2 compositionLocalMapL = composer.l();
            t0.r_2 modifierChainC2 = t0.a_2.c(composer, modifierChainE);
            T0.z_2 nodeConstructor = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            // Updaters are applied in a fixed order: measure policy, composition locals, key hash,
            // emitter, then modifier. Later nodes do the hash and emitter steps in one call to
            // ComposeNodeUtils.setCompositeKeyHash.
            T0.e nodeUpdater = T0.f_2.e_2;
            f0.r_2.D(nodeUpdater, composer, boxMeasurePolicyD);
            T0.e nodeUpdater2 = T0.f_2.d;
            f0.r_2.D(nodeUpdater2, composer, compositionLocalMapL);
            T0.e nodeUpdater3 = T0.f_2.f;
            f0.r_2.u(composer, Integer.valueOf(iHashCode), nodeUpdater3);
            T0.d_2 nodeEmitter = T0.f_2.g;
            f0.r_2.z(composer, nodeEmitter);
            T0.e nodeUpdater4 = T0.f_2.c;
            f0.r_2.D(nodeUpdater4, composer, modifierChainC2);
            // Second node is a row built with A.i.g and t0.c_2.t. The same verticalAlignment is
            // reused later for the badge row.
            A.e horizontalArrangement = A.i.g;
            t0.r_2 modifierChainD = A.o0_2.d(modifier2, 1.0f);
            t0.i verticalAlignment = t0.c_2.t;
            A.l0_2 measurePolicyA = A.j0_2.a(horizontalArrangement, verticalAlignment, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            f0.l0_2 compositionLocalMapL2 = composer.l();
            t0.r_2 modifierChainC3 = t0.a_2.c(composer, modifierChainD);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(nodeUpdater, composer, measurePolicyA);
            f0.r_2.D(nodeUpdater2, composer, compositionLocalMapL2);
            ComposeNodeUtils.setCompositeKeyHash(iHashCode2, composer, nodeUpdater3, composer, nodeEmitter);
            f0.r_2.D(nodeUpdater4, composer, modifierChainC3);
            A.g verticalArrangement = A.i.g(12);
            if (1.0f <= 0.0d) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted column: an A.V_2 of 1.0 with flag true, with 16 as the first padding value,
            // and spacing 12 between its children.
            t0.r_2 modifierChainT = A.c_2.t(new A.V_2(1.0f, true), 16, 0.0f, 0.0f, 0.0f, 14);
            A.l0_2 measurePolicyA2 = A.j0_2.a(verticalArrangement, t0.c_2.u, composer, 54);
            int iHashCode3 = Long.hashCode(composer.T);
            f0.l0_2 compositionLocalMapL3 = composer.l();
            t0.r_2 modifierChainC4 = t0.a_2.c(composer, modifierChainT);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(nodeUpdater, composer, measurePolicyA2);
            f0.r_2.D(nodeUpdater2, composer, compositionLocalMapL3);
            ComposeNodeUtils.setCompositeKeyHash(iHashCode3, composer, nodeUpdater3, composer, nodeEmitter);
            f0.r_2.D(nodeUpdater4, composer, modifierChainC4);
            // The icon gets size value 28 and colour j, the A0.v_2.d value shared with the title.
            // It is passed together with the literal "Start story".
            G0.f_2 menuBookIcon = StoryHelpers.getMenuBookIcon();
            long j = A0.v_2.d;
            app.effects.U0_2.b(menuBookIcon, "Start story", A.o0_2.j(modifier2, 28), j, composer, 3504, 0);
            t0.h_2 horizontalAlignment = t0.c_2.x;
            A.x_2 columnMeasurePolicyA = A.v_2.a(A.i.c, horizontalAlignment, composer, 48);
            int iHashCode4 = Long.hashCode(composer.T);
            f0.l0_2 compositionLocalMapL4 = composer.l();
            t0.r_2 modifierChainC5 = t0.a_2.c(composer, modifier2);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(nodeUpdater, composer, columnMeasurePolicyA);
            f0.r_2.D(nodeUpdater2, composer, compositionLocalMapL4);
            ComposeNodeUtils.setCompositeKeyHash(iHashCode4, composer, nodeUpdater3, composer, nodeEmitter);
            f0.r_2.D(nodeUpdater4, composer, modifierChainC5);
            // Example: hasStarted true with chapter 3 gives "Continue Story". hasStarted true with
            // chapter 0, or hasStarted false with any chapter, gives "Begin Story".
            String str = (!this.hasStarted || this.chapter <= 0) ? "Begin Story" : "Continue Story";
            app.effects.d4_2.b(str, null, j, SupportUtils.packedAlphaInt(18), null, i1.l_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Opens a group with a fixed key around the conditional chapter text. It is closed by
            // the p(false) after the if, unlike the node groups, which are closed with p(true).
            composer.Z(1058875989);
            // The chapter line is only shown once the story has been started.
            if (this.hasStarted && this.chapter > 0) {
                // Uses the same test as the title, so the chapter line appears exactly when the
                // title reads "Continue Story". Chapter 3, for example, yields text built from
                // "Chapter " and 3, coloured by A0.v_2.b(j, 0.8f).
                app.effects.d4_2.b(StringFormatter.appendInt(this.chapter, "Chapter "), null, A0.v_2.b(j, 0.8f), SupportUtils.packedAlphaInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // Closes the inner column, then the weighted column, leaving the row and the box open.
            composer.p(true);
            composer.p(true);
            // Badge row: spacing 4, a shape from I.f_2.a(12), a background of A0.v_2.b(j, 0.2f),
            // and 12 and 8 passed to A.c_2.q.
            A.g verticalArrangementG = A.i.g(4);
            t0.r_2 modifierChainQ = A.c_2.q(u.y_2.f(x0.g.c(modifier2, I.f_2.a(12)), A0.v_2.b(j, 0.2f), A0.C_2.b), 12, 8);
            A.l0_2 measurePolicyA3 = A.j0_2.a(verticalArrangementG, verticalAlignment, composer, 6);
            int iHashCode5 = Long.hashCode(composer.T);
            f0.l0_2 compositionLocalMapL5 = composer.l();
            t0.r_2 modifierChainC6 = t0.a_2.c(composer, modifierChainQ);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(nodeUpdater, composer, measurePolicyA3);
            f0.r_2.D(nodeUpdater2, composer, compositionLocalMapL5);
            ComposeNodeUtils.setCompositeKeyHash(iHashCode5, composer, nodeUpdater3, composer, nodeEmitter);
            f0.r_2.D(nodeUpdater4, composer, modifierChainC6);
            app.effects.d4_2.b("\uD83E\uDE99", null, 0L, SupportUtils.packedAlphaInt(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            app.effects.d4_2.b("-1", null, j, SupportUtils.packedAlphaInt(14), null, i1.l_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the badge row, the outer row and the gradient box. This matches the three d0
            // calls still open at this point.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Skip branch: no node is emitted for this button.
            composer.T();
        }
        // Returns the shared unit value whichever branch ran.
        return I7.A_2.a;
    }
}
