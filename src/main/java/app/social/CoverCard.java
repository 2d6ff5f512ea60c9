/*
 * Fills a card with layers: a full-size box holding the cover image, a shading overlay, a logo, a
 * page badge, and a badge that is drawn only when locked is false. Below them comes a padded
 * column with the subtitle and a row that holds a chip and a button box wrapping BookCardContent.
 * The five node-property writers, setPolicy through setModifier, are fetched once and reused for
 * every nested node. Each of the four composer.d0() calls is paired with one of the four p(true)
 * calls at the end.
 */
package app.social;

import app.feed.ShopItemContent;
import app.coin.ChapterStatsContent;

import app.effects.P3_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

public final class CoverCard implements V7.f_2 {
    /**
     * When this is null or empty, the cover is drawn from imageRes; otherwise the text itself is
     * passed to X2.w_2.b.
     */
    public final String title;
    public final String subtitle;
    /**
     * A resource id, read only when title is null or empty.
     */
    public final int imageRes;
    /**
     * Controls two things: the page badge appears only above zero, and the value is passed to
     * BookCardContent as progress, which chooses "Continue" over "Read".
     */
    public final int pageCount;
    public final boolean locked;
    public final String coverUrl;
    public final A0.G_2 colorScheme;

    public CoverCard(String title, String subtitle, int imageRes, int pageCount, boolean locked, String coverUrl, A0.G_2 colorScheme) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageRes = imageRes;
        this.pageCount = pageCount;
        this.locked = locked;
        this.coverUrl = coverUrl;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.y_2 scope = (A.y_2) obj;
        f0.q_2 composer = (f0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t0.j_2 centerAlignment = t0.c_2.e;
        W7.k_2.f(scope, "$this$Card");
        // This body uses a different mask: bits 0 and 4 are tested, so flags of 16 or 18 give 16
        // and may skip, while 17 gives 17 and always renders.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            t0.o_2 modifier = t0.o_2.a;
            t0.r_2 fillSize = A.o0_2.c(modifier, 1.0f);
            t0.j_2 topStart = t0.c_2.a;
            R0.P_2 boxPolicy = A.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            f0.l0_2 locals = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, fillSize);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            T0.e setPolicy = T0.f_2.e_2;
            f0.r_2.D(setPolicy, composer, boxPolicy);
            T0.e setLocals = T0.f_2.d;
            f0.r_2.D(setLocals, composer, locals);
            T0.e setKeyHash = T0.f_2.f;
            f0.r_2.u(composer, Integer.valueOf(keyHash), setKeyHash);
            T0.d_2 applyKeyHash = T0.f_2.g;
            f0.r_2.z(composer, applyKeyHash);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, materialized);
            String titleText = this.title;
            String subtitleText = this.subtitle;
            // In the else branch, the content description for a subtitle of "Night" is "Night
            // cover"; the image branch passes the same two parts to k6.k_2.k.
            if (titleText == null || titleText.length() == 0) {
                composer.Z(1337947094);
                u.y_2.c(x5.b_2.e0(this.imageRes, 0, composer), k6.k_2.k(subtitleText, " cover"), A.o0_2.c(modifier, 1.0f), null, R0.g.a, 0.0f, composer, 24968, 104);
                composer.p(false);
            } else {
                composer.Z(1337678603);
                X2.w_2.b(titleText, subtitleText + " cover", A.o0_2.c(modifier, 1.0f), composer, 1573248, 4024);
                composer.p(false);
            }
            long shade = A0.v_2.b;
            // The overlay's three colors come from the same shade with 0.08, 0.2 and 0.35 as the
            // second argument, in rising order, and the overlay is emitted after the cover image.
            A.q_2.a(u.y_2.e(A.o0_2.c(modifier, 1.0f), G7.c_2.o(J7.m_2.E(new A0.v_2[]{new A0.v_2(A0.v_2.b(shade, 0.08f)), new A0.v_2(A0.v_2.b(shade, 0.2f)), new A0.v_2(A0.v_2.b(shade, 0.35f))}), 1200.0f, 8), null, 6), composer, 6);
            A.u_2 boxScope = A.u_2.b;
            // The logo is aligned through boxScope.e with topStart, the same alignment the outer
            // box policy uses.
            u.y_2.c(x5.b_2.e0(2131165272, 0, composer), "Vixen AI Logo", A.c_2.t(boxScope.e(A.o0_2.j(modifier, 36), topStart), 10, 10, 0.0f, 0.0f, 12), null, R0.g.b, 0.0f, composer, 24632, 104);
            // This group brackets the optional badge, and p(false) runs even when pages is 0, so
            // the group stays balanced.
            composer.Z(458842994);
            int pages = this.pageCount;
            // A count of zero or below draws nothing; a count of 3 passes 3 and the constant 3 to
            // ChapterStatsContent.
            if (pages > 0) {
                P3_2.a(x0.g.j(A.c_2.t(boxScope.e(modifier, t0.c_2.c), 0.0f, 10, 10, 0.0f, 9), 3, I.f_2.a(10), false, 0L, 28), I.f_2.a(10), A0.v_2.b(A0.C_2.d(4283215696L), 0.85f), 0L, 0.0f, 0.0f, null, n0.f_2.d(-1823247370, new ChapterStatsContent(pages, 3), composer), composer, 12583296, 120);
            }
            composer.p(false);
            composer.Z(458891780);
            // Centered through boxScope.e with the outer centerAlignment.
            if (!this.locked) {
                P3_2.a(x0.g.j(boxScope.e(modifier, centerAlignment), 6, I.f_2.a(14), false, 0L, 28), I.f_2.a(14), A0.v_2.b(A0.C_2.d(4294956800L), 0.9f), 0L, 0.0f, 0.0f, null, StoryCardComposables.badgeContent, composer, 12583296, 120);
            }
            composer.p(false);
            t0.r_2 padded = A.c_2.q(A.o0_2.c(modifier, 1.0f), 16, 16);
            A.e arrangement = A.i.g;
            t0.h_2 horizontal = t0.c_2.w;
            A.x_2 columnPolicy = A.v_2.a(arrangement, horizontal, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            f0.l0_2 locals2 = composer.l();
            t0.r_2 materialized2 = t0.a_2.c(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setPolicy, composer, columnPolicy);
            f0.r_2.D(setLocals, composer, locals2);
            k6.k_2.u(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            f0.r_2.D(setModifier, composer, materialized2);
            // The shadow offset in the subtitle style masks its low word with 0xffffffffL, because
            // a negative float's int bits would otherwise sign-extend over the high word. This
            // color is also used, through A0.v_2.b at 0.08f and 0.4f, for the chip and the button.
            long contentColor = A0.v_2.d;
            // The shadow offset (0, 1) is packed as two float bit patterns in one long.
            d4_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, e1.N_2.b(((n4_2) composer.j(o4_2.a)).f, contentColor, 0L, i1.l_2.s, null, 0L, new A0.S_2(A0.v_2.b(shade, 0.4f), 4.0f, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL), H6.u_2.c0(28), null, 16637946), composer, 0, 3120, 55294);
            A.x_2 rowPolicy = A.v_2.a(A.i.g(8), horizontal, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            f0.l0_2 locals3 = composer.l();
            t0.r_2 materialized3 = t0.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setPolicy, composer, rowPolicy);
            f0.r_2.D(setLocals, composer, locals3);
            k6.k_2.u(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            f0.r_2.D(setModifier, composer, materialized3);
            // The chip's content is ShopItemContent over coverUrl, which is the only place
            // coverUrl is read.
            P3_2.a(null, I.f_2.a(6), A0.v_2.b(contentColor, 0.08f), 0L, 0.0f, 0.0f, null, n0.f_2.d(-1125665008, new ShopItemContent(this.coverUrl, 4), composer), composer, 12583296, 121);
            t0.r_2 fillWidth = A.o0_2.d(modifier, 1.0f);
            R0.P_2 buttonBoxPolicy = A.q_2.d(centerAlignment, false);
            int keyHash4 = Long.hashCode(composer.T);
            f0.l0_2 locals4 = composer.l();
            t0.r_2 materialized4 = t0.a_2.c(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setPolicy, composer, buttonBoxPolicy);
            f0.r_2.D(setLocals, composer, locals4);
            k6.k_2.u(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            f0.r_2.D(setModifier, composer, materialized4);
            // colorScheme becomes BookCardContent's background brush, and pages becomes its
            // progress.
            P3_2.a(x0.g.j(modifier, 6, I.f_2.a(12), false, A0.v_2.b(contentColor, 0.4f), 12), I.f_2.a(12), A0.v_2.h, 0L, 0.0f, 6, null, n0.f_2.d(-153281450, new BookCardContent(this.colorScheme, pages), composer), composer, 12779904, 88);
            // These four calls close the button box, the row, the column and the outer box, in the
            // reverse order of the four d0 calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return I7.A_2.a;
    }
}
