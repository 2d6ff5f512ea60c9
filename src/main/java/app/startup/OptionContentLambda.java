/*
 * Emits one option row through the composer given as the first argument. The option's text goes to
 * d4_2.b, and only when selected is U0_2.b called with the string "Selected" and a size of 24. The
 * variant, fixed by whichever constructor ran, picks a plain String (0) or a SourceOption whose
 * emoji and name sit in an inner row (1). Each row follows the same sequence on the composer: read
 * the key hash and local map, open with d0, either create with k or reuse with n0, set five
 * properties, emit the children, then close with p(true).
 */
package app.startup;

import A.j0_2;
import A.l0_2;
import A.o0_2;

import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;
import app.ui.support.SupportUtils;

import e1.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionContentLambda implements Function2 {
    public final int variant;
    /**
     * This flag decides whether the extra U0_2.b call happens, and both branches read it only
     * inside the Z/p(false) group.
     */
    public final boolean selected;
    /**
     * The option is stored as Object. Each constructor pairs its own type with a variant, a String
     * with 0 and a SourceOption with 1, so the casts in invoke match the stored value.
     */
    public final Object option;

    public OptionContentLambda(String option, boolean selected) {
        this.variant = 0;
        this.option = option;
        this.selected = selected;
    }

    public OptionContentLambda(boolean selected, SourceOption option) {
        this.variant = 1;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;

        switch (this.variant) {
            case 0:
                // Only the low two bits of the second argument are tested. A value of 2 (2 & 3 =
                // 2) with composer.C() true makes the branch just call composer.T() and emit
                // nothing, while 3, 0, or C() false falls through and builds the row.
                if ((((Number) obj2).intValue() & 0x03) == 0x02 && composer.C()) {
                    composer.T();
                } else {
                    t0.r_2 modifier = A.c_2.p(
                            o0_2.d(t0.o_2.a, 1.0f),
                            0x10
                    );

                    l0_2 rowMeasurePolicy = j0_2.a(
                            A.i.g,
                            t0.c_2.u,
                            composer,
                            0x36
                    );

                    // Long.hashCode folds the 64-bit composer.T into an int as the high half XOR
                    // the low half, so 0x0000000100000002 gives 1 ^ 2 = 3. It is read before d0
                    // opens the node.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f0.l0_2 localMap = composer.l();

                    // t0.a_2.c receives the composer together with the modifier, and its result,
                    // not the raw modifier, is what the last setter stores.
                    t0.r_2 composedModifier = t0.a_2.c(composer, modifier);

                    T0.z_2 composeNodeConstructor = T0.f_2.b;

                    // d0 must come before either k or n0. composer.S chooses between them: k with
                    // T0.f_2.b when it is set, n0 otherwise. The five f0.r_2 calls that follow
                    // fill the node in both cases.
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeConstructor);
                    } else {
                        composer.n0();
                    }

                    // Set node properties
                    f0.r_2.D(
                            T0.f_2.e_2,
                            composer,
                            rowMeasurePolicy
                    );
                    // The setter order is the same for every node in this file: policy, local map,
                    // key hash, the T0.f_2.g step, then the composed modifier.
                    f0.r_2.D(
                            T0.f_2.d,
                            composer,
                            localMap
                    );
                    f0.r_2.u(
                            composer,
                            compositeKeyHash,
                            T0.f_2.f
                    );
                    f0.r_2.z(
                            composer,
                            T0.f_2.g
                    );
                    f0.r_2.D(
                            T0.f_2.c,
                            composer,
                            composedModifier
                    );

                    // The text call gets the option string plus a value built by N_2.b from the j
                    // field of what composer.j returns for o4_2.a, with i1.l_2.f as its fourth
                    // argument. Every other parameter is a zero or null.
                    d4_2.b(
                            (String) this.option,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            N_2.b(
                                    ((n4_2) composer.j(o4_2.a)).j,
                                    0L,
                                    0L,
                                    i1.l_2.f,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    16777211
                            ),
                            composer,
                            0,
                            0,
                            65534
                    );

                    // Conditional checkmark icon
                    composer.Z(1193390206);
                    // The Z call before this test and the p(false) after it run whether or not
                    // selected is true, so the composer sees the same group boundaries in both
                    // states.
                    if (this.selected) {
                        U0_2.b(
                                Y4.b_2.v(),
                                "Selected",
                                o0_2.j(
                                        t0.o_2.a,
                                        24
                                ),
                                ((c0.j0_2) composer.j(c0.l0_2.a)).a,
                                composer,
                                0x1b0,
                                0
                        );
                    }
                    composer.p(false);
                    // p(true) closes the row opened by d0 above, after p(false) has closed the Z
                    // group, so the groups stay nested innermost first.
                    composer.p(true);
                }
                break;

            default:
                // This is the same low-two-bit test as the String case: a value of 2 with C() true
                // calls only T().
                if ((((Number) obj2).intValue() & 0x03) == 0x02 && composer.C()) {
                    composer.T();
                } else {
                    t0.r_2 outerModifier = A.c_2.p(
                            o0_2.d(t0.o_2.a, 1.0f),
                            0x10
                    );

                    l0_2 outerRowPolicy = j0_2.a(
                            A.i.g,
                            t0.c_2.u,
                            composer,
                            0x36
                    );

                    int outerCompositeKeyHash = Long.hashCode(composer.T);
                    f0.l0_2 outerLocalMap = composer.l();

                    t0.r_2 outerComposedModifier = t0.a_2.c(composer, outerModifier);

                    T0.z_2 composeNodeConstructor = T0.f_2.b;

                    // This opens the outer row, which is closed by the final p(true) after both
                    // the inner row and the Z group have closed.
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeConstructor);
                    } else {
                        composer.n0();
                    }

                    f0.r_2.D(
                            T0.f_2.e_2,
                            composer,
                            outerRowPolicy
                    );
                    f0.r_2.D(
                            T0.f_2.d,
                            composer,
                            outerLocalMap
                    );
                    f0.r_2.u(
                            composer,
                            outerCompositeKeyHash,
                            T0.f_2.f
                    );
                    f0.r_2.z(
                            composer,
                            T0.f_2.g
                    );
                    f0.r_2.D(
                            T0.f_2.c,
                            composer,
                            outerComposedModifier
                    );

                    // Inner row for emoji and name
                    l0_2 columnPolicy = j0_2.a(
                            A.i.g(0x0c),
                            t0.c_2.u,
                            composer,
                            0x36
                    );

                    // The inner row reads its own key hash and local map after the outer node's
                    // setters and reuses the same node constructor. Its policy comes from
                    // A.i.g(0x0c) rather than the plain A.i.g used by the outer row.
                    int columnCompositeKeyHash = Long.hashCode(composer.T);
                    f0.l0_2 columnLocalMap = composer.l();

                    SourceOption sourceOption = (SourceOption) this.option;
                    // The inner modifier is the bare t0.o_2.a, without the o0_2.d and A.c_2.p
                    // steps applied to the outer row.
                    t0.r_2 columnComposedModifier = t0.a_2.c(
                            composer,
                            t0.o_2.a
                    );

                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeConstructor);
                    } else {
                        composer.n0();
                    }

                    f0.r_2.D(
                            T0.f_2.e_2,
                            composer,
                            columnPolicy
                    );
                    f0.r_2.D(
                            T0.f_2.d,
                            composer,
                            columnLocalMap
                    );
                    f0.r_2.u(
                            composer,
                            columnCompositeKeyHash,
                            T0.f_2.f
                    );
                    f0.r_2.z(
                            composer,
                            T0.f_2.g
                    );
                    f0.r_2.D(
                            T0.f_2.c,
                            composer,
                            columnComposedModifier
                    );

                    // Text composable for emoji
                    d4_2.b(
                            sourceOption.emoji,
                            null,
                            0L,
                            SupportUtils.packedAlphaInt(24),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0xc00,
                            0,
                            131062
                    );

                    // Text composable for name
                    d4_2.b(
                            sourceOption.name,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            N_2.b(
                                    ((n4_2) composer.j(o4_2.a)).j,
                                    0L,
                                    0L,
                                    i1.l_2.f,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    16777211
                            ),
                            composer,
                            0,
                            0,
                            65534
                    );

                    // This closes the inner row before the Z group opens, so U0_2.b is emitted as
                    // a child of the outer row rather than of the inner one.
                    composer.p(true);

                    // Conditional checkmark icon
                    composer.Z(-1964062888);
                    if (this.selected) {
                        U0_2.b(
                                Y4.b_2.v(),
                                "Selected",
                                o0_2.j(
                                        t0.o_2.a,
                                        24
                                ),
                                ((c0.j0_2) composer.j(c0.l0_2.a)).a,
                                composer,
                                0x1b0,
                                0
                        );
                    }
                    composer.p(false);
                    // This closes the outer row opened at the start of the branch; both d0 calls
                    // here have now been matched by a p(true).
                    composer.p(true);
                }
                break;
        }

        // Both branches return Unit.INSTANCE, whether they emitted a row or skipped through T().
        return Unit.INSTANCE;
    }
}
