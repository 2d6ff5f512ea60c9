/*
 * Renders one of twenty fixed pieces of button, card or animated content, picked by the int kind
 * that each shared instance receives in the static block. invoke casts p1 to the scope type its
 * branch expects and p2 to the composer. It reads p3 as an int flags word in every branch except
 * kind 6 and the default. It then emits labels, icons, spacers or a row or column node through
 * that composer and returns Unit.INSTANCE. Any kind other than 0 through 19 takes the default
 * branch. Kind 14 builds a vector once and keeps it in the static field Y7.a_2.c, which later
 * calls reuse.
 */
package app.social;

import app.effects.B2_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

// Composable content lambdas for buttons, cards and animated sections; the kind selects which one renders.
public final class ButtonLambdas implements Function3 {
    /**
     * The static block below gives these shared instances the numbers 0 through 19 in declaration
     * order, and invoke's switch is keyed on exactly those numbers.
     */
    public static final ButtonLambdas watchAdButton;
    public static final ButtonLambdas laterButton;
    public static final ButtonLambdas cancelButton;
    public static final ButtonLambdas searchBar;
    public static final ButtonLambdas yesButton;
    public static final ButtonLambdas cancelOutlinedButton;
    public static final ButtonLambdas animatedContent;
    public static final ButtonLambdas privacySettingsButton;
    public static final ButtonLambdas viewPrivacyPolicyButton;
    public static final ButtonLambdas importantInfoCard;
    public static final ButtonLambdas visitWebsiteButton;
    public static final ButtonLambdas thankYouButton;
    public static final ButtonLambdas choosePhotoButton;
    public static final ButtonLambdas cancelTextButton;
    public static final ButtonLambdas saveStreakButton;
    public static final ButtonLambdas signOutOutlinedButton;
    public static final ButtonLambdas signOutTextButton;
    public static final ButtonLambdas cancelDialogButton;
    public static final ButtonLambdas clearAllButton;
    public static final ButtonLambdas addFriendsButton;
    /**
     * Set once by the constructor and read only by the switch in invoke. Because it is final, a
     * given instance renders the same branch on every call.
     */
    public final int kind;

    static {
        // Each number here must match its case label in invoke. Swapping two numbers makes each
        // field render the other's content, with no error at build time.
        watchAdButton = new ButtonLambdas(0);
        laterButton = new ButtonLambdas(1);
        cancelButton = new ButtonLambdas(2);
        searchBar = new ButtonLambdas(3);
        yesButton = new ButtonLambdas(4);
        cancelOutlinedButton = new ButtonLambdas(5);
        animatedContent = new ButtonLambdas(6);
        privacySettingsButton = new ButtonLambdas(7);
        viewPrivacyPolicyButton = new ButtonLambdas(8);
        importantInfoCard = new ButtonLambdas(9);
        visitWebsiteButton = new ButtonLambdas(10);
        thankYouButton = new ButtonLambdas(11);
        choosePhotoButton = new ButtonLambdas(12);
        cancelTextButton = new ButtonLambdas(13);
        saveStreakButton = new ButtonLambdas(14);
        signOutOutlinedButton = new ButtonLambdas(15);
        signOutTextButton = new ButtonLambdas(16);
        cancelDialogButton = new ButtonLambdas(17);
        clearAllButton = new ButtonLambdas(18);
        addFriendsButton = new ButtonLambdas(19);
    }

    /**
     * Accepts any int with no range check. A value outside 0 to 19 is stored as is and later takes
     * invoke's default branch.
     */
    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts before it checks: a scope of the wrong type throws ClassCastException, and
     * checkNotNullParameter then rejects a null scope, naming the receiver label in the error.
     * Where p3 is read, it must be a non-null Number.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Every case and the default assign this before break, so the single return below always
        // has a value. Java's definite assignment rule rejects the method if a branch leaves it
        // unset.
        Unit result;
        switch (this.kind) {
            case 0: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                // Read before the null check on the scope, so a non-Number p3 throws here even
                // when the scope is valid.
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The mask 17 keeps bits 16 and 1. The test holds only when 16 is set and 1 is
                // clear: changed 16 or 48 passes, while 0, 1 or 17 fails. Only when it holds is
                // composer.C() consulted. If C() is true, T() is the only call, and nothing below
                // is emitted.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The icon call comes before the spacer and the label, so the label follows
                    // the icon. The fourth argument is color field b and the last flag is 0. Kind
                    // 2 passes 0L there with flag 8, which matches bit 3 (value 8) marking that
                    // argument as omitted.
                    app.effects.U0_2.b(I8.g.E(), null, A.o0_2.j(t0.o_2.a, 16), ((c0.j0_2) composer.j(c0.l0_2.a)).b, composer, 432, 0);
                    // Passes 4 to A.o0_2.n between icon and label; kinds 2 and 14 pass 8 in the
                    // same spot.
                    A.c_2.d(composer, A.o0_2.n(t0.o_2.a, 4));
                    e1.N_2 style = ((n4_2) composer.j(o4_2.a)).n;
                    i1.l_2 weight = i1.l_2.q;
                    // The style mask 16777209 is 16777211 minus 2. This matches this call passing
                    // a size (c0(12)) where kinds 2 and 15 pass 0L. Kinds 0, 1, 4 and 5 share this
                    // call shape, including the 1 in the thirteenth argument and the text mask
                    // 57342.
                    d4_2.b("Watch Ad", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            e1.N_2.b(style, 0L, H6.u_2.c0(12), weight, null, 0L, null, 0L, null, 16777209), composer, 6, 3072,
                            57342);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same label call as kind 0 but with weight f instead of q, and with no icon
                    // or spacer before it.
                    e1.N_2 style = ((n4_2) composer.j(o4_2.a)).n;
                    i1.l_2 weight = i1.l_2.f;
                    d4_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            e1.N_2.b(style, 0L, H6.u_2.c0(12), weight, null, 0L, null, 0L, null, 16777209), composer, 6, 3072,
                            57342);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The icon gets 18 where kind 0 gets 16, and no color. The spacer after it
                    // gets 8.
                    app.effects.U0_2.b(a.a_2.E(), null, A.o0_2.j(t0.o_2.a, 18), 0L, composer, 432, 8);
                    A.c_2.d(composer, A.o0_2.n(t0.o_2.a, 8));
                    // The style comes from theme field m with only the weight changed (mask
                    // 16777211, size 0L). The text mask 65534 and the 0 in the thirteenth argument
                    // differ from kinds 0, 1, 4 and 5.
                    d4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            e1.N_2.b(((n4_2) composer.j(o4_2.a)).m, 0L, 0L, i1.l_2.f, null, 0L, null, 0L, null, 16777211),
                            composer, 6, 0, 65534);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                A.y_2 scope = (A.y_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SearchBar");
                // This branch emits nothing whichever way the test goes; its only possible effect
                // is the T() call.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                }

                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Identical to kind 0's label call except the size: 13 instead of 12.
                    e1.N_2 style = ((n4_2) composer.j(o4_2.a)).n;
                    i1.l_2 weight = i1.l_2.q;
                    d4_2.b("Yes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            e1.N_2.b(style, 0L, H6.u_2.c0(13), weight, null, 0L, null, 0L, null, 16777209), composer, 6, 3072,
                            57342);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Mirrors kind 4 with weight f. The label "Cancel" also appears in kinds 2, 13
                    // and 17, each styled differently, so changing one does not change the others.
                    e1.N_2 style = ((n4_2) composer.j(o4_2.a)).n;
                    i1.l_2 weight = i1.l_2.f;
                    d4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            e1.N_2.b(style, 0L, H6.u_2.c0(13), weight, null, 0L, null, 0L, null, 16777209), composer, 6, 3072,
                            57342);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                r.w_2 scope = (r.w_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The only call in this branch. It ignores p3 and runs no flags test, so it emits
                // on every call.
                H6.u_2.m(0, composer);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Emits a row node holding the label and a trailing icon.
                    t0.i alignment = t0.c_2.u;
                    // The flags value 54 is passed here in every row branch (kinds 7, 8, 10 and
                    // 19). The column branches pass 0 to A.v_2.a instead.
                    A.l0_2 measurePolicy = A.j0_2.a(A.i.e, alignment, composer, 54);
                    // Long.hashCode folds the 64-bit value to an int as high word XOR low word.
                    // For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(composer.T);
                    f0.l0_2 locals = composer.l();
                    t0.r_2 modifier = t0.a_2.c(composer, t0.o_2.a);
                    T0.z_2 factory = T0.f_2.b;
                    // Exactly one of k(factory) or n0() runs, chosen by the flag S. The factory is
                    // only handed over on the S path.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    // The measure policy, locals, composite key, g entry and modifier are applied
                    // in the same order in all six branches that build a node; keep the order
                    // aligned when editing one.
                    f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
                    f0.r_2.D(T0.f_2.d, composer, locals);
                    f0.r_2.u(composer, compositeKey, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, modifier);
                    e1.N_2 style = ((n4_2) composer.j(o4_2.a)).j;
                    f0.a1_2 colorLocal = c0.l0_2.a;
                    // Color field a is read from the same local for the label and the icon below,
                    // so both always share one tint.
                    d4_2.b("Privacy & Consent Settings", null, ((c0.j0_2) composer.j(colorLocal)).a, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    A.c_2.d(composer, A.o0_2.n(t0.o_2.a, 8));
                    app.effects.U0_2.b(J7.m_2.B(), "Manage consent", null, ((c0.j0_2) composer.j(colorLocal)).a, composer, 48, 4);
                    // Pairs with d0() above. Each branch in this file that calls d0() calls
                    // p(true) exactly once in the same path, and dropping or moving it breaks that
                    // pairing.
                    composer.p(true);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Kinds 7, 8 and 10 run the same row steps. They differ only in the label and
                    // the icon's description string, so a layout change in one usually belongs in
                    // all three.
                    t0.i alignment = t0.c_2.u;
                    A.l0_2 measurePolicy = A.j0_2.a(A.i.e, alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    f0.l0_2 locals = composer.l();
                    t0.r_2 modifier = t0.a_2.c(composer, t0.o_2.a);
                    T0.z_2 factory = T0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
                    f0.r_2.D(T0.f_2.d, composer, locals);
                    f0.r_2.u(composer, compositeKey, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, modifier);
                    e1.N_2 style = ((n4_2) composer.j(o4_2.a)).j;
                    f0.a1_2 colorLocal = c0.l0_2.a;
                    d4_2.b("View Privacy Policy", null, ((c0.j0_2) composer.j(colorLocal)).a, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 6, 0, 65530);
                    A.c_2.d(composer, A.o0_2.n(t0.o_2.a, 8));
                    app.effects.U0_2.b(J7.m_2.B(), "Open Privacy Policy", null, ((c0.j0_2) composer.j(colorLocal)).a, composer, 48, 4);
                    composer.p(true);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                A.y_2 scope = (A.y_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Emits a padded, full-width column node with the disclaimer texts.
                    t0.r_2 padded = A.o0_2.d(A.c_2.p(t0.o_2.a, 16), 1.0F);
                    // Uses A.v_2.a with arrangement A.i.c and alignment t0.c_2.w, the same pair
                    // the default branch uses, instead of the A.j0_2.a row policy.
                    A.x_2 measurePolicy = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    f0.l0_2 locals = composer.l();
                    t0.r_2 modifier = t0.a_2.c(composer, padded);
                    T0.z_2 factory = T0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
                    f0.r_2.D(T0.f_2.d, composer, locals);
                    f0.r_2.u(composer, compositeKey, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, modifier);
                    e1.N_2 titleStyle = B2_2.t(composer).i;
                    i1.l_2 weight = i1.l_2.q;
                    // The mask 65498 is 65530 minus 32, matching this title's extra weight in the
                    // sixth argument (index 5). The flags 196614 appear in exactly the calls that
                    // pass a weight there: here and in kinds 14 and 16.
                    d4_2.b("Important Information", null, B2_2.r(composer).w, 0L, null, weight, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 196614, 0, 65498);
                    // The spacers between the texts run 8, 8, 4, 4, 8: full gaps around the
                    // opening and closing paragraphs, and half gaps between the three bullets.
                    float gap = 8;
                    A.c_2.d(composer, A.o0_2.e(t0.o_2.a, gap));
                    e1.N_2 bodyStyle = B2_2.t(composer).l;
                    d4_2.b("⚠️ Disclaimer: Any health, legal, or business-related content provided by AI characters in Lumo Chat is for general informational purposes only.",
                            null, B2_2.r(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65530);
                    A.c_2.d(composer, A.o0_2.e(t0.o_2.a, gap));
                    // The body style is read again from B2_2.t before each text instead of reusing
                    // the first read. All five body texts use field l with color field s.
                    bodyStyle = B2_2.t(composer).l;
                    d4_2.b("• This app does not provide medical advice, diagnosis, or treatment. Always consult a licensed healthcare professional for medical concerns.",
                            null, B2_2.r(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65530);
                    float smallGap = 4;
                    A.c_2.d(composer, A.o0_2.e(t0.o_2.a, smallGap));
                    bodyStyle = B2_2.t(composer).l;
                    d4_2.b("• This app does not provide legal counsel. For legal matters, seek advice from a qualified lawyer.",
                            null, B2_2.r(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65530);
                    A.c_2.d(composer, A.o0_2.e(t0.o_2.a, smallGap));
                    bodyStyle = B2_2.t(composer).l;
                    d4_2.b("• This app does not provide professional business advice. Always consult a certified business advisor for financial or commercial decisions.",
                            null, B2_2.r(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65530);
                    A.c_2.d(composer, A.o0_2.e(t0.o_2.a, gap));
                    bodyStyle = B2_2.t(composer).l;
                    // This closing line alone passes i1.j_2(1) in the fifth argument (index 4).
                    // Its mask 65514 is 65530 minus 16, which matches bit 4.
                    d4_2.b("The AI companions and interactive stories are designed for entertainment, educational, and creative purposes only.",
                            null, B2_2.r(composer).s, 0L, new i1.j_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            6, 0, 65514);
                    composer.p(true);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    t0.i alignment = t0.c_2.u;
                    A.l0_2 measurePolicy = A.j0_2.a(A.i.e, alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    f0.l0_2 locals = composer.l();
                    t0.r_2 modifier = t0.a_2.c(composer, t0.o_2.a);
                    T0.z_2 factory = T0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
                    f0.r_2.D(T0.f_2.d, composer, locals);
                    f0.r_2.u(composer, compositeKey, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, modifier);
                    e1.N_2 style = ((n4_2) composer.j(o4_2.a)).j;
                    f0.a1_2 colorLocal = c0.l0_2.a;
                    d4_2.b("Visit Our Website", null, ((c0.j0_2) composer.j(colorLocal)).a, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 6, 0, 65530);
                    A.c_2.d(composer, A.o0_2.n(t0.o_2.a, 8));
                    app.effects.U0_2.b(J7.m_2.B(), "Open website", null, ((c0.j0_2) composer.j(colorLocal)).a, composer, 48, 4);
                    composer.p(true);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The escape is one UTF-16 surrogate pair forming a single emoji. The string's
                    // length() is 13: eleven characters of text and space plus two code units.
                    d4_2.b("Thank You! \ud83c\udf89", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // A bare label with null style. Its mask 131070 is 65534 plus 65536, a bit
                    // that every call passing a null style sets and every call passing a computed
                    // style leaves clear.
                    d4_2.b("Choose Photo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 17's body is identical to this one. They are separate instances, so
                    // editing one does not change the other.
                    d4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Builds the fire icon vector once and caches it.
                    G0.f_2 fireIcon = Y7.a_2.c;
                    // The static field is read once. When it is null, the vector is built and
                    // stored at the end, and later calls reuse the stored instance without
                    // rebuilding.
                    if (fireIcon == null) {
                        G0.e builder = new G0.e("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = G0.I_2.a;
                        long color = A0.v_2.b;
                        A0.W fill = new A0.W(color);
                        // Capacity 32 leaves room beyond the eight nodes added. The list is passed
                        // to G0.e.a as the first of two filled paths.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new G0.o_2(12.0F, 12.9F));
                        nodes.add(new G0.v_2(-2.13F, 2.09F));
                        nodes.add(new G0.l_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                        nodes.add(new G0.l_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                        nodes.add(new G0.y_2(3.0F, -1.32F, 3.0F, -2.94F));
                        nodes.add(new G0.t_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                        nodes.add(new G0.n_2(12.0F, 12.9F));
                        nodes.add(G0.k_2.c);
                        G0.e.a(builder, nodes, fill);
                        A0.W outerFill = new A0.W(color);
                        // The second shape is drawn with G0.g calls and added to the builder only
                        // after path.b() completes it.
                        G0.g path = new G0.g(0);
                        path.i(16.0F, 6.0F);
                        path.h(-0.44F, 0.55F);
                        path.c(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                        path.l(2.0F);
                        path.d(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                        path.d(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                        path.c(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                        path.d(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                        path.g(12.0F, 10.1F);
                        path.h(3.53F, 3.47F);
                        path.d(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                        path.d(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                        path.d(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                        path.c(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                        path.b();
                        G0.e.a(builder, path.b, outerFill);
                        // builder.b() runs after both paths are added, so the cached vector holds
                        // both. Calling it earlier would cache a vector missing the second shape.
                        fireIcon = builder.b();
                        Y7.a_2.c = fireIcon;
                    }

                    // Size 18 and flags 432, 8 match kind 2's icon; only the vector source
                    // differs.
                    app.effects.U0_2.b(fireIcon, null, A.o0_2.j(t0.o_2.a, 18), 0L, composer, 432, 8);
                    A.c_2.d(composer, A.o0_2.n(t0.o_2.a, 8));
                    i1.l_2 weight = i1.l_2.q;
                    // Size and weight go in the fourth and sixth arguments instead of a style. The
                    // mask 131030 is 131070 minus 8 and 32, matching those two positions, and the
                    // flags 199686 are 196614 plus 3072.
                    d4_2.b("Save Streak! Watch Ad", null, 0L, H6.u_2.c0(13), null, weight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199686, 0, 131030);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Same label call as kind 2: theme style m with weight f, with no icon or
                    // spacer.
                    d4_2.b("Sign Out", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            e1.N_2.b(((n4_2) composer.j(o4_2.a)).m, 0L, 0L, i1.l_2.f, null, 0L, null, 0L, null, 16777211),
                            composer, 6, 0, 65534);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The weight is passed directly in the sixth argument with a null style, not
                    // folded into a copied theme style as in kind 15. Hence mask 131038, which is
                    // 131070 minus 32.
                    d4_2.b("Sign Out", null, 0L, 0L, null, i1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    d4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The only bare label with a color: field w, with mask 131066 (131070 minus 4,
                    // the color position).
                    d4_2.b("Clear All", null, ((c0.j0_2) composer.j(c0.l0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                A.m0_2 scope = (A.m0_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Emits a row node with 8 spacing holding the icon and the label.
                    t0.i alignment = t0.c_2.u;
                    // Passes A.i.g(8) instead of A.i.e. No separate spacer call sits between the
                    // icon and the label below.
                    A.l0_2 measurePolicy = A.j0_2.a(A.i.g(8), alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    f0.l0_2 locals = composer.l();
                    t0.r_2 modifier = t0.a_2.c(composer, t0.o_2.a);
                    T0.z_2 factory = T0.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }

                    f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
                    f0.r_2.D(T0.f_2.d, composer, locals);
                    f0.r_2.u(composer, compositeKey, T0.f_2.f);
                    f0.r_2.z(composer, T0.f_2.g);
                    f0.r_2.D(T0.f_2.c, composer, modifier);
                    // The icon is emitted before the label, so it leads in the row. Size 20 is
                    // passed, and a content description is given, unlike kinds 0 and 2.
                    app.effects.U0_2.b(F8.b_2.r(), "Add friends", A.o0_2.j(t0.o_2.a, 20), 0L, composer, 432, 8);
                    d4_2.b("Add Friends", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            e1.N_2.b(((n4_2) composer.j(o4_2.a)).i, 0L, 0L, i1.l_2.q, null, 0L, null, 0L, null, 16777211),
                            composer, 6, 0, 65534);
                    composer.p(true);
                }

                result = Unit.INSTANCE;
                break;
            }
            default: {
                r.w_2 scope = (r.w_2) p1;
                f0.q_2 composer = (f0.q_2) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Emits a column node with the full disclaimer text.
                t0.r_2 padded = A.c_2.t(t0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                A.x_2 measurePolicy = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                f0.l0_2 locals = composer.l();
                t0.r_2 modifier = t0.a_2.c(composer, padded);
                T0.z_2 factory = T0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }

                f0.r_2.D(T0.f_2.e_2, composer, measurePolicy);
                f0.r_2.D(T0.f_2.d, composer, locals);
                f0.r_2.u(composer, compositeKey, T0.f_2.f);
                f0.r_2.z(composer, T0.f_2.g);
                f0.r_2.D(T0.f_2.c, composer, modifier);
                e1.N_2 bodyStyle = ((n4_2) composer.j(o4_2.a)).l;
                // One string with blank lines between paragraphs replaces the card's separate
                // texts and spacers. It passes flags 0 where the other label calls pass 6 or more.
                d4_2.b("⚠️ Disclaimer: Any content related to health, law, finance, or counseling provided by AI characters in Lumo Chat is for general informational purposes only.\n\n• This app does not provide medical advice, diagnosis, or treatment. Always consult a licensed healthcare professional for medical concerns.\n• This app does not provide legal counsel. For legal matters, seek advice from a qualified lawyer.\n• This app does not provide professional financial or business advice. Consult a certified advisor for investment or commercial decisions.\n• Counseling-related interactions are for support and wellness only, not therapy. Seek licensed professionals for mental health treatment.\n\nThe AI companions are designed for entertainment, education, and creative roleplay.",
                        null, ((c0.j0_2) composer.j(c0.l0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65530);
                composer.p(true);
                // Like kind 6, this branch runs no flags test and never reads p3, so the node is
                // emitted on every call.
                result = Unit.INSTANCE;
                break;
            }
        }

        // Always Unit.INSTANCE, since every branch sets it to that value.
        return result;
    }
}
