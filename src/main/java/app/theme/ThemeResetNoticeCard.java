/*
 * Draws the body of a notice card saying that themes reset every three days and can be changed by
 * watching an ad. It lays out an icon of size 20 tinted from the theme, an 8-unit gap, and one
 * fixed text in the theme's text colour with a typography style read from o4_2.a. It returns Unit.
 */
package app.theme;

import A.j0_2;
import A.l0_2;
import A.o0_2;

import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import e1.N_2;

import f0.a1_2;

import app.story.ui.StoryUiHelpers;

import V7.Function3;

import kotlin.Unit;

import W7.Intrinsics;

public final class ThemeResetNoticeCard implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.y_2 Card = (A.y_2) obj;
        f0.q_2 composer = (f0.q_2) obj2;
        int num = ((Number) obj3).intValue();
        Intrinsics.f(Card, "$this$Card");
        // When bit 16 of the flags is set, bit 1 is clear and composer.C() is true, the content is
        // not emitted and composer.T() runs instead.
        if ((num & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            t0.o_2 companion = t0.o_2.a;
            t0.r_2 p = A.c_2.p(o0_2.d(companion, 1.0f), 16);
            t0.i alignment = t0.c_2.u;
            l0_2 measurePolicy = j0_2.a(A.i.a, alignment, composer, 48);
            int hashFor = Long.hashCode(composer.T);
            f0.l0_2 currentLocals = composer.l();
            t0.r_2 composedModifier = t0.a_2.c(composer, p);
            T0.g.i.getClass();
            T0.z_2 factory = T0.f_2.b;
            composer.d0();
            // composer.S picks between k(factory) and n0() before the D, u and z calls fill in the
            // node. This branch is then closed by p(true) at its end.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
            f0.r_2.D(T0.f_2.d, composer, currentLocals);
            f0.r_2.u(composer, hashFor, T0.f_2.f);
            f0.r_2.z(composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, composedModifier);

            G0.f_2 icon = StoryUiHelpers.noticeIcon();
            a1_2 theme = c0.l0_2.a;
            // The icon tint and the text colour both come from the same theme local, fields a and
            // q, read through composer.j.
            long tint = ((c0.j0_2) composer.j(theme)).a;
            U0_2.b(icon, null, o0_2.j(companion, 20), tint, composer, 432, 0);

            t0.r_2 n = o0_2.n(companion, 8);
            A.c_2.d(composer, n);

            N_2 style = ((n4_2) composer.j(o4_2.a)).l;
            long textColor = ((c0.j0_2) composer.j(theme)).q;
            d4_2.b("Themes reset every 3 days. Watch an ad to change anytime!", null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);

            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
