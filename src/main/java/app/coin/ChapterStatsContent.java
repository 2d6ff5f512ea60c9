/*
 * Renders one of four small pieces of content built around count, chosen by kind: a balance row, a
 * two-line restart notice, a padded chapter badge, or a compact chapter tag for any other kind.
 * Every case casts o to f0.q_2 and skips its body when the low two bits of o2 equal 2 and
 * composer.C() is true. Otherwise it emits one layout node by the same sequence: the hash, local
 * map and modifier are read, d0() is called, composer.S picks k(factory) or n0(), then the policy,
 * local map, hash, block and modifier are applied, the children follow, and one p(true) closes it.
 * count is the only value displayed, and neither field changes after construction.
 */
package app.coin;

import A.j0_2;
import A.l0_2;
import A.o0_2;
import A.v_2;
import A.x_2;

import A0.C_2;

import I7.A_2;

import T0.z_2;

import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import e1.N_2;

import f0.a1_2;

/**
 * A new kind needs its own case before default, because every value other than 0, 1 and 2 falls
 * through to the compact tag.
 */
public final class ChapterStatsContent implements V7.e {
    public final int kind;
    public final int count;

    /**
     * The parameter order is (count, kind), the reverse of the field order; new
     * ChapterStatsContent(3, 1), for example, renders the restart notice for 3 chapters.
     */
    public ChapterStatsContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // kind selects which piece of content this lambda renders
        switch (this.kind) {
            // Balance row: full width with 16 from A.c_2.p and arrangement A.i.e, holding the
            // label text, a glyph at size 20, a gap of 4 and then the count.
            case 0:
                {
                    f0.q_2 composer = (f0.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        t0.o_2 modifier = t0.o_2.a;
                        t0.r_2 fillMaxWidth = A.c_2.p(o0_2.d(modifier, 1.0F), 16);
                        l0_2 rowPolicy = j0_2.a(A.i.e, t0.c_2.u, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        f0.l0_2 localMap = composer.l();
                        t0.r_2 composedModifier = t0.a_2.c(composer, fillMaxWidth);
                        z_2 factory = T0.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(T0.f_2.e_2, composer, rowPolicy);
                        f0.r_2.D(T0.f_2.d, composer, localMap);
                        f0.r_2.u(composer, compoundKeyHash, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, composedModifier);
                        a1_2 localTypography = o4_2.a;
                        // The label uses typography entry j with its own C_2.d colour, and the
                        // count further down uses a different C_2.d value with weight i1.l_2.q.
                        d4_2.b("Current Balance: ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                N_2.b(((n4_2) composer.j(localTypography)).j, C_2.d(4284900966L), 0L, null, null, 0L,
                                null, 0L, null, 16777214), composer, 6, 0, 65534);
                        d4_2.b("\ud83e\ude99", null, 0L, H6.u_2.c0(20), null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131062);
                        A.c_2.d(composer, o0_2.n(modifier, 4));
                        // count is printed unchanged, so 0 or a negative value appears literally;
                        // -5, for example, shows as "-5".
                        String countText = String.valueOf(this.count);
                        N_2 baseStyle = ((n4_2) composer.j(localTypography)).g;
                        i1.l_2 fontWeight = i1.l_2.q;
                        d4_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                N_2.b(baseStyle, C_2.d(4294956800L), 0L, fontWeight, null, 0L, null, 0L, null,
                                16777210), composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return A_2.a;
                }
            // Restart notice: a column with a gap of 12 holding two texts of size 14, with no
            // modifier beyond t0.o_2.a.
            case 1:
                {
                    f0.q_2 composer = (f0.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        x_2 columnPolicy = v_2.a(A.i.g(12), t0.c_2.w, composer, 6);
                        int compoundKeyHash2 = Long.hashCode(composer.T);
                        f0.l0_2 localMap2 = composer.l();
                        t0.r_2 composedModifier2 = t0.a_2.c(composer, t0.o_2.a);
                        z_2 factory = T0.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(T0.f_2.e_2, composer, columnPolicy);
                        f0.r_2.D(T0.f_2.d, composer, localMap2);
                        f0.r_2.u(composer, compoundKeyHash2, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, composedModifier2);
                        int chapters = this.count;
                        // Pluralisation only tests equality with 1: count 1 gives "You currently
                        // have 1 chapter saved.", while 0, 2 or -1 all take "chapters".
                        d4_2.b("You currently have " + chapters + " " + (chapters == 1 ? "chapter" : "chapters")
                                + " saved.", null, 0L, H6.u_2.c0(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131062);
                        d4_2.b("Restarting will delete all progress except the first chapter.", null, 0L,
                                H6.u_2.c0(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131062);
                        composer.p(true);
                    }
                    return A_2.a;
                }
            // Chapter badge: padding of 16 by 8 and a row with a gap of 6 that uses alignment
            // t0.c_2.t, where the other rows use t0.c_2.u.
            case 2:
                {
                    f0.q_2 composer = (f0.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // horizontal is also the icon size passed to o0_2.j, so changing the
                        // padding resizes the icon too.
                        float horizontal = 16;
                        float vertical = 8;
                        t0.o_2 modifier = t0.o_2.a;
                        t0.r_2 padding3 = A.c_2.q(modifier, horizontal, vertical);
                        l0_2 rowPolicy3 = j0_2.a(A.i.g(6), t0.c_2.t, composer, 6);
                        int compoundKeyHash3 = Long.hashCode(composer.T);
                        f0.l0_2 localMap3 = composer.l();
                        t0.r_2 composedModifier3 = t0.a_2.c(composer, padding3);
                        z_2 factory = T0.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(T0.f_2.e_2, composer, rowPolicy3);
                        f0.r_2.D(T0.f_2.d, composer, localMap3);
                        f0.r_2.u(composer, compoundKeyHash3, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, composedModifier3);
                        G0.f_2 icon = Y7.a_2.B();
                        // iconColor and color2 come from the same C_2.d argument, so icon and text
                        // match; editing only one of them makes them differ.
                        long iconColor = C_2.d(4286695300L);
                        U0_2.b(icon, "Chapters", o0_2.j(modifier, horizontal), iconColor, composer, 3504, 0);
                        int chapters = this.count;
                        // The same rule as the notice, capitalised: 1 gives "1 Chapter", 7 gives
                        // "7 Chapters", 0 gives "0 Chapters".
                        String count2 = chapters + " " + (chapters == 1 ? "Chapter" : "Chapters");
                        long color2 = C_2.d(4286695300L);
                        i1.l_2 fontWeight = i1.l_2.q;
                        d4_2.b(count2, null, color2, H6.u_2.c0(13), null, fontWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200064, 0, 131026);
                        composer.p(true);
                    }
                    return A_2.a;
                }
            // Compact tag for every other kind: padding of 8 by 4 and a 12-sized icon passed null
            // where case 2 passes "Chapters".
            default:
                {
                    f0.q_2 composer = (f0.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float horizontal = 8;
                        float vertical = 4;
                        t0.o_2 modifier = t0.o_2.a;
                        t0.r_2 padding2 = A.c_2.q(modifier, horizontal, vertical);
                        // vertical is reused here as the row gap, so the padding and the spacing
                        // change together.
                        l0_2 rowPolicy4 = j0_2.a(A.i.g(vertical), t0.c_2.u, composer, 54);
                        int compoundKeyHash4 = Long.hashCode(composer.T);
                        f0.l0_2 localMap4 = composer.l();
                        t0.r_2 composedModifier4 = t0.a_2.c(composer, padding2);
                        z_2 factory = T0.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        f0.r_2.D(T0.f_2.e_2, composer, rowPolicy4);
                        f0.r_2.D(T0.f_2.d, composer, localMap4);
                        f0.r_2.u(composer, compoundKeyHash4, T0.f_2.f);
                        f0.r_2.z(composer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, composer, composedModifier4);
                        G0.f_2 icon = Y7.a_2.B();
                        // color3 colours both the icon and the text, rather than the fixed C_2.d
                        // values used in case 2.
                        long color3 = A0.v_2.d;
                        U0_2.b(icon, null, o0_2.j(modifier, 12), color3, composer, 3504, 0);
                        // The text comes from W6.m_2.e with count and the "Ch. " literal, styled
                        // from typography entry o at size 10 with weight i1.l_2.q.
                        String str = W6.m_2.e(this.count, "Ch. ");
                        N_2 baseStyle = ((n4_2) composer.j(o4_2.a)).o;
                        i1.l_2 fontWeight = i1.l_2.q;
                        d4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                N_2.b(baseStyle, color3, H6.u_2.c0(10), fontWeight, null, 0L, null, 0L, null,
                                16777208), composer, 0, 0, 65534);
                        // Each case closes its single node with one p(true) and returns from
                        // inside the switch, so no code runs after it.
                        composer.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
