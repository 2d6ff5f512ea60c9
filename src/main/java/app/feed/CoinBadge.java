/*
 * Composable body picked by the variant given at construction. Variant 0 builds a row holding a
 * coin glyph and the state's value as text, while any other variant passes the state's value and
 * two fixed colours to A.q_2.a. Both paths share the same skip check on the changed flags.
 */
package app.feed;

import A0.Color;
import app.effects.TextKt;
import f0.State;
import i1.FontWeight;
import app.coroutines.Modifier;
import kotlin.Unit;
import V7.Function2;

/**
 * Variant 0 draws the coin balance badge, any other variant a gradient bar sized by the state's value.
 */
public final class CoinBadge implements Function2 {
    public final int variant;
    /**
     * Must hold a Number: variant 0 reads it with intValue and the other path with floatValue, so
     * any other type fails the cast.
     */
    public final State state;

    public CoinBadge(State state, int i7) {
        this.variant = i7;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State state = this.state;
        switch (this.variant) {
            case 0:
                f0.q_2 composer = (f0.q_2) obj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // composer.C() is true; composer.T() is then the only call.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    t0.o_2 modifier = t0.o_2.a;
                    Modifier paddedModifier = A.c_2.q(modifier, 10, 6);
                    t0.i verticalAlignment = t0.c_2.u;
                    A.l0_2 rowPolicy = A.j0_2.a(A.i.g(4), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    f0.l0_2 localMap = composer.l();
                    Modifier materialized = t0.a_2.c(composer, paddedModifier);
                    T0.g.i.getClass();
                    T0.z_2 constructor = T0.f_2.b;
                    // This composer.d0() pairs with the composer.p(true) after the two texts, so
                    // both texts are emitted between them; adding or removing either call breaks
                    // the pairing.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(T0.f_2.e_2, composer, rowPolicy);
                    f0.r_2.D(T0.f_2.d, composer, localMap);
                    f0.r_2.u(composer, hashCode, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, materialized);
                    TextKt.b("🪙", null, 0L, H6.u_2.c0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // The balance appears as its plain decimal string, e.g. a value of 7 shows
                    // "7", next to the glyph drawn at size 16.
                    String string = String.valueOf(((Number) state.getValue()).intValue());
                    long colorValue = A0.C_2.d(4292128567L);
                    FontWeight fontWeight = FontWeight.r;
                    TextKt.b(string, null, colorValue, H6.u_2.c0(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.p(true);
                } else {
                    composer.T();
                }
                break;
            default:
                f0.q_2 composer2 = (f0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // The value is passed straight through as a float, e.g. 0.5 reaches A.o0_2.d
                    // as 0.5F together with A.o0_2.b.
                    A.q_2.a(u.y_2.e(A.o0_2.d(A.o0_2.b, ((Number) state.getValue()).floatValue()), G7.c_2.m(J7.m_2.E(new Color[]{new Color(A0.C_2.d(4284907242L)), new Color(A0.C_2.d(4285942690L))})), I.f_2.a(4), 4), composer2, 0);
                } else {
                    composer2.T();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
