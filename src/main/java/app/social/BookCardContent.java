/*
 * Draws the inner part of a book card: a sized box whose background comes from the book brush,
 * holding a padded row with an icon and a label. The progress value picks both the icon and the
 * label, and one color constant tints both of them.
 */
package app.social;

import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

public final class BookCardContent implements V7.e {
    /**
     * Passed to u.y_2.e as the box's background argument; CoverCard supplies its colorScheme here.
     */
    public final A0.G_2 book;
    /**
     * Only its sign matters: a value above zero gives "Continue" and Y7.a_2.B(), while zero or
     * below gives "Read" and I8.g.D(). CoverCard passes its pageCount, so a 5-page cover shows
     * "Continue".
     */
    public final int progress;

    public BookCardContent(A0.G_2 book, int progress) {
        this.book = book;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            t0.o_2 modifier = t0.o_2.a;
            t0.r_2 sized = A.o0_2.o(A.o0_2.e(modifier, 36), 90, 140);
            A0.G_2 brush = this.book;
            t0.r_2 background = u.y_2.e(sized, brush, null, 6);
            R0.P_2 boxPolicy = A.q_2.d(t0.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            f0.l0_2 locals = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, background);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(T0.f_2.e_2, composer, boxPolicy);
            f0.r_2.D(T0.f_2.d, composer, locals);
            f0.r_2.u(composer, Integer.valueOf(keyHash), T0.f_2.f);
            f0.r_2.z(composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, materialized);
            // The row is built inside the box, after the box's five property writes, and it takes
            // its own key hash and locals.
            A.g arrangement = A.i.g(6);
            t0.i alignment = t0.c_2.u;
            t0.r_2 padded = A.c_2.r(modifier, 10, 0.0f, 2);
            A.l0_2 rowPolicy = A.j0_2.a(arrangement, alignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            f0.l0_2 locals2 = composer.l();
            t0.r_2 materialized2 = t0.a_2.c(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(T0.f_2.e_2, composer, rowPolicy);
            f0.r_2.D(T0.f_2.d, composer, locals2);
            k6.k_2.u(keyHash2, composer, T0.f_2.f, composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, materialized2);
            int progress = this.progress;
            G0.f_2 icon = progress > 0 ? Y7.a_2.B() : I8.g.D();
            long contentColor = A0.v_2.d;
            app.effects.U0_2.b(icon, null, A.o0_2.j(modifier, 16), contentColor, composer, 3504, 0);
            d4_2.b(progress > 0 ? "Continue" : "Read", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, e1.N_2.b(((n4_2) composer.j(o4_2.a)).o, contentColor, H6.u_2.c0(12), i1.l_2.q, null, 0L, null, 0L, null, 16777208), composer, 0, 0, 65534);
            // The two p(true) calls close the row and then the box, matching the two composer.d0()
            // calls in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return I7.A_2.a;
    }
}
