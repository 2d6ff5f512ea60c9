package app.ui.compose;

import f0.q_2;

/**
 * Column, Row and Box as the Compose compiler inlines them into a composable: one layout node
 * (measure policy, locals, key hash, modifier) whose content runs with the same composer, then the
 * node is closed. For the composables written in Java.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content } */
    public static void column(q_2 composer, t0.r_2 modifier, Object verticalArrangement, Object horizontalAlignment, Runnable content) {
        node(composer, A.v_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier, content);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content } */
    public static void row(q_2 composer, t0.r_2 modifier, Object horizontalArrangement, Object verticalAlignment, Runnable content) {
        node(composer, A.j0_2.a(horizontalArrangement, verticalAlignment, composer, 0), modifier, content);
    }

    /** Box(modifier, contentAlignment) { content } */
    public static void box(q_2 composer, t0.r_2 modifier, Object contentAlignment, Runnable content) {
        node(composer, A.q_2.d(contentAlignment, false), modifier, content);
    }

    private static void node(q_2 composer, Object measurePolicy, t0.r_2 modifier, Runnable content) {
        int keyHash = Long.hashCode(composer.T);
        f0.l0_2 locals = composer.l();
        t0.r_2 materialized = t0.a_2.c(composer, modifier == null ? t0.o_2.a : modifier);
        composer.d0();
        if (composer.S) {
            composer.k(T0.f_2.b);
        } else {
            composer.n0();
        }
        f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
        f0.r_2.D(T0.f_2.d, composer, locals);
        f0.r_2.u(composer, keyHash, T0.f_2.f);
        f0.r_2.z(composer, T0.f_2.g);
        f0.r_2.D(T0.f_2.c, composer, materialized);
        content.run();
        composer.p(true);
    }
}
