package app.social;

import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

/**
 * The story card's fixed composable pieces (made once). badgeContent is the content of the gold
 * badge centred on the cover of a story the user has unlocked (rented): "UNLOCKED" in small bold
 * dark letters, padded like the cover's chapter badge.
 */
public final class StoryCardComposables {
    private StoryCardComposables() {
    }

    public static final n0.e badgeContent = new n0.e(-1270584419, new Badge(), false);

    /** The unlocked badge's label (a Surface's content). */
    static final class Badge implements V7.e {
        @Override
        public Object invoke(Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                t0.r_2 padding = A.c_2.q(t0.o_2.a, 10, 4);
                R0.P_2 boxPolicy = A.q_2.d(t0.c_2.e, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                f0.l0_2 localMap = composer.l();
                t0.r_2 materialized = t0.a_2.c(composer, padding);
                T0.z_2 nodeFactory = T0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f0.r_2.D(T0.f_2.e_2, composer, boxPolicy);
                f0.r_2.D(T0.f_2.d, composer, localMap);
                f0.r_2.u(composer, compositeKeyHash, T0.f_2.f);
                f0.r_2.z(composer, T0.f_2.g);
                f0.r_2.D(T0.f_2.c, composer, materialized);
                e1.N_2 baseStyle = ((n4_2) composer.j(o4_2.a)).o;
                d4_2.b("UNLOCKED", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        e1.N_2.b(baseStyle, A0.v_2.b, H6.u_2.c0(10), i1.l_2.q, null, 0L, null, 0L, null, 16777208), composer, 0, 0, 65534);
                composer.p(true);
            }
            return I7.A_2.a;
        }
    }
}
