/*
 * Lays out one of two fallback screens inside the given content padding: variant 0 shows a "Story
 * Not Found" heading and any other variant shows "Error". Both then show the story id, a spacer
 * and a B2_2.b control wired to onBackClick, whose content is a cached composable lambda. invoke
 * receives the padding, the composer and a Number of changed flags. Both branches make the same
 * sequence of composer calls, from d0 through p(true), so a change to one branch normally needs
 * the same change in the other.
 */
package app.feed;

import app.effects.B2_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import f0.a1_2;

public final class StoryContentLambda implements V7.f_2 {
    public final int variant;
    public final String storyId;
    public final V7.a_2 onBackClick;

    public StoryContentLambda(String storyId, V7.a_2 onBackClick, int variant) {
        this.variant = variant;
        this.storyId = storyId;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                A.d0_2 contentPadding = (A.d0_2) obj;
                f0.q_2 composer = (f0.q_2) obj2;
                // Example: flags 0 with composer.f false become 2, and 2 & 19 = 2, which is not
                // 18, so the layout is drawn. Flags 18 keep their bits and are drawn only when
                // composer.C() is false.
                int intValue = ((Number) obj3).intValue();
                // Draw unless nothing changed and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.f(contentPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.C()) {
                    t0.o_2 companion = t0.o_2.a;
                    // The modifier chain starts from t0.o_2.a with 1.0f, adds contentPadding, then
                    // 24; f = 24 is reused as the last spacer.
                    t0.r_2 modifierZ = A.c_2.o(A.o0_2.c(companion, 1.0f), contentPadding);
                    float f = 24;
                    t0.r_2 modifierM = A.c_2.p(modifierZ, f);
                    A.x_2 measurePolicyA = A.v_2.a(A.i.e, t0.c_2.x, composer, 54);
                    int iHashCode = Long.hashCode(composer.T);
                    f0.l0_2 mutableStateL = composer.l();
                    t0.r_2 modifierC = t0.a_2.c(composer, modifierM);
                    T0.z_2 z_2Var = T0.f_2.b;
                    composer.d0();
                    // When composer.S is set, k receives T0.f_2.b; otherwise n0 is called. Both
                    // paths then apply the same five setters in the same order.
                    if (composer.S) {
                        composer.k(z_2Var);
                    } else {
                        composer.n0();
                    }
                    f0.r_2.D(T0.f_2.e_2, composer, measurePolicyA);
                    f0.r_2.D(T0.f_2.d, composer, mutableStateL);
                    f0.r_2.u(composer, iHashCode, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, modifierC);
                    a1_2 a1_2Var = o4_2.a;
                    e1.N_2 n_2 = ((n4_2) composer.j(a1_2Var)).f;
                    // The heading uses style f of the n4_2 read through o4_2.a, while the id text
                    // below uses style k; both pass p1.k_2(3).
                    d4_2.b("⚠️ Story Not Found", null, 0L, 0L, null, null, null, 0L, new p1.k_2(3), 0L, 0, false, 0, 0, n_2, composer, 6, 0, 65022);
                    A.c_2.d(composer, A.o0_2.e(companion, 16));
                    e1.N_2 n_2C = ((n4_2) composer.j(a1_2Var)).k;
                    p1.k_2 k_2Var = new p1.k_2(3);
                    d4_2.b(this.storyId, null, 0L, 0L, null, null, null, 0L, k_2Var, 0L, 0, false, 0, 0, n_2C, composer, 0, 0, 65022);
                    A.c_2.d(composer, A.o0_2.e(companion, f));
                    // Variant 0 takes the back-control content from ChapterLambdaCache.lambda6,
                    // and variant 1 takes it from ExtraLambdaCache.lambda6.
                    n0.e composableLambda = ChapterLambdaCache.lambda6;
                    B2_2.b(this.onBackClick, null, false, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    composer.p(true);
                    return I7.A_2.a;
                }
                // This path runs only when the masked flags equal 18 and composer.C() is true;
                // nothing is laid out.
                composer.T();
                return I7.A_2.a;
            }
            default: {
                A.d0_2 padding2 = (A.d0_2) obj;
                f0.q_2 composer2 = (f0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Draw unless nothing changed and the composer allows skipping
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding2) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.C()) {
                    t0.o_2 companion = t0.o_2.a;
                    t0.r_2 modifierZ = A.c_2.o(A.o0_2.c(companion, 1.0f), padding2);
                    float f = 24;
                    t0.r_2 modifierM = A.c_2.p(modifierZ, f);
                    A.x_2 measurePolicyA = A.v_2.a(A.i.e, t0.c_2.x, composer2, 54);
                    int iHashCode = Long.hashCode(composer2.T);
                    f0.l0_2 mutableStateL = composer2.l();
                    t0.r_2 modifierC = t0.a_2.c(composer2, modifierM);
                    T0.z_2 z_2Var = T0.f_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(z_2Var);
                    } else {
                        composer2.n0();
                    }
                    f0.r_2.D(T0.f_2.e_2, composer2, measurePolicyA);
                    f0.r_2.D(T0.f_2.d, composer2, mutableStateL);
                    f0.r_2.u(composer2, iHashCode, T0.f_2.f);
                    f0.r_2.z(composer2, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer2, modifierC);
                    d4_2.b("⚠️ Error", null, 0L, 0L, null, null, null, 0L, new p1.k_2(3), 0L, 0, false, 0, 0, ((n4_2) composer2.j(o4_2.a)).f, composer2, 6, 0, 65022);
                    // Variant 1 differs from variant 0 only in a 12 spacer instead of 16 and in
                    // passing a null style with 130558 for the id text.
                    A.c_2.d(composer2, A.o0_2.e(companion, 12));
                    p1.k_2 k_2Var = new p1.k_2(3);
                    d4_2.b(this.storyId, null, 0L, 0L, null, null, null, 0L, k_2Var, 0L, 0, false, 0, 0, null, composer2, 0, 0, 130558);
                    A.c_2.d(composer2, A.o0_2.e(companion, f));
                    n0.e composableLambda = ExtraLambdaCache.lambda6;
                    B2_2.b(this.onBackClick, null, false, null, null, null, null, null, composableLambda, composer2, 805306368, 510);
                    composer2.p(true);
                    return I7.A_2.a;
                }
                composer2.T();
                return I7.A_2.a;
            }
        }
    }
}
