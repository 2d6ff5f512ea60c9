/*
 * Implements one three-argument callback whose output depends on kind. Kinds 0 and 1 delegate to
 * HelpContentKt.SelectionCard and ToggleCard, kind 2 emits a column holding four story paragraphs,
 * kinds 3 to 10 each draw a single button label through d4_2.b, and any other kind draws "Send
 * Email". The eleven static constants cover kinds 0 to 10, so the default branch is reached only
 * through the public constructor with another value. Every branch except kind 2 first tests the
 * flags and may skip to T().
 */
package app.startup;

import app.effects.d4_2;
import c0.j0_2;
import app.effects.n4_2;
import app.effects.o4_2;
import f0.l0_2;
import f0.q_2;

public final class OnboardingComposable implements V7.f_2 {

    /**
     * Selects the branch in invoke; it is fixed once constructed, so each shared constant always
     * renders the same content.
     */
    public final int kind;

    /**
     * One shared instance per kind 0 to 10; ButtonComposables and OnboardingComposables wrap
     * these.
     */
    public static final OnboardingComposable ITEM_FIRST = new OnboardingComposable(0);
    public static final OnboardingComposable ITEM_SECOND = new OnboardingComposable(1);
    public static final OnboardingComposable ITEM_THIRD = new OnboardingComposable(2);
    public static final OnboardingComposable SKIP_TEXT_BUTTON = new OnboardingComposable(3);
    public static final OnboardingComposable LETS_GO_BUTTON = new OnboardingComposable(4);
    public static final OnboardingComposable SKIP_OUTLINED_BUTTON = new OnboardingComposable(5);
    public static final OnboardingComposable NEXT_BUTTON = new OnboardingComposable(6);
    public static final OnboardingComposable SKIP_OUTLINED_BUTTON_ALT = new OnboardingComposable(7);
    public static final OnboardingComposable NEXT_BUTTON_ALT = new OnboardingComposable(8);
    public static final OnboardingComposable CONTINUE_BUTTON = new OnboardingComposable(9);
    public static final OnboardingComposable GET_STARTED_BUTTON = new OnboardingComposable(10);

    public OnboardingComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                // composer1 and i are declared here but stay in scope for later cases; cases 1, 2,
                // 5, 7, 8 and 10 reassign and reuse them, so moving or removing this case breaks
                // those branches.
                q_2 composer1 = (q_2) composer;
                int i = ((Number) flags).intValue();

                // With flags = 16, 16 & 17 is 16 and, if C() is true, rendering is skipped; flags
                // 17 fails the test and the card is drawn.
                if ((i & 17) == 16 && composer1.C()) {
                    composer1.T();
                } else {
                    HelpContentKt.SelectionCard(0, composer1);
                }
                break;
            case 1:
                composer1 = (q_2) composer;
                i = ((Number) flags).intValue();

                if ((i & 17) == 16 && composer1.C()) {
                    composer1.T();
                } else {
                    HelpContentKt.ToggleCard(0, composer1);
                }
                break;
            // Unlike the other kinds, this branch reads no flags and always emits its column.
            case 2:
                composer1 = (q_2) composer;
                String text1 = "In the quiet hours of contemplation, a profound realization struck Alex Morgan: why should our digital conversations be confined to sterile, personality-less exchanges?";
                // Built before the node so it can be applied below; it receives A.i.g(12) and
                // t0.c_2.w.
                A.x_2 columnMeasurePolicy = A.v_2.a(A.i.g(12), t0.c_2.w, composer1, 6);

                // The hash comes from the composer's T field, distinct from the T() method called
                // elsewhere.
                int compositeKeyHash2 = Long.hashCode(composer1.T);
                l0_2 localMap2 = composer1.l();
                t0.r_2 modifier2 = t0.a_2.c(composer1, t0.o_2.a);
                T0.z_2 constructor2 = T0.f_2.b;
                // Emit the column layout node and apply its policy, locals, key hash and modifier
                composer1.d0();

                // When S is true, k is called with constructor2; otherwise n0() is called and no
                // constructor is passed.
                if (composer1.S) {
                    composer1.k(constructor2);
                } else {
                    composer1.n0();
                }
                // Each setter takes a T0.f_2 key; u takes the hash, z takes only its key, and the
                // D calls take values computed above.
                f0.r_2.D(T0.f_2.e_2, composer1, columnMeasurePolicy);
                f0.r_2.D(T0.f_2.d, composer1, localMap2);
                f0.r_2.u(composer1, compositeKeyHash2, T0.f_2.f);
                f0.r_2.z(composer1, T0.f_2.g);
                f0.r_2.D(T0.f_2.c, composer1, modifier2);

                // Each paragraph passes ((n4_2) composer1.j(o4_2.a)).k as its fifteenth argument,
                // read again for every call, with 6, 0 and 65534 as the trailing integers.
                d4_2.b(text1, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((n4_2) composer1.j(o4_2.a)).k, composer1, 6, 0, 65534);
                // text1 is reused for each paragraph, so the four calls run in the order shown.
                text1 = "That evening, he envisioned a future where each AI companion would possess not just intelligence, but character—distinct personalities shaped by unique professions, experiences, and worldviews.";

               d4_2.b(text1, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                       ((n4_2) composer1.j(o4_2.a)).k, composer1, 6, 0, 65534);
                text1 = "This wasn't merely about creating better chatbots; it was about birthing digital souls. What began as a simple desire for more engaging conversations evolved into something far more ambitious: the creation of a new form of digital consciousness.";
                d4_2.b(text1, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer1.j(o4_2.a)).k, composer1, 6, 0, 65534);
                text1 = "Each Lumen persona isn't just programmed—they're crafted with the same care an artist might invest in creating a character, complete with backstories, motivations, and the kind of depth that makes every interaction feel genuinely human.";

               d4_2.b(text1, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) composer1.j(o4_2.a)).k, composer1, 6, 0, 65534);
                // Called once after the four texts, matching the single d0() above, so all four
                // sit between the two calls.
                composer1.p(true);
                break;
            case 3:
                q_2 composer3 = (q_2) composer;
                int i2 = ((Number) flags).intValue();

                if ((i2 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    String text = "Skip";
                    // Only this label passes a value read through composer3.j(c0.l0_2.a) as third
                    // argument, and it ends with 131066 instead of 131070.
                    d4_2.b(text, null, ((j0_2) composer3.j(c0.l0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                }
                break;
            case 4:
                composer3 = (q_2) composer;
                i2 = ((Number) flags).intValue();

               if ((i2 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    String text = "Let's Go";

                    // Kinds 4, 9 and 10 share this call shape: H6.u_2.c0(16) fourth, i1.l_2.q
                    // sixth, and 199686 with 131030 as the integers.
                    d4_2.b(text, null, 0L, H6.u_2.c0(16), null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                }
                break;
            case 5:
                composer1 = (q_2) composer;
                i = ((Number) flags).intValue();

                if ((i & 17) == 16 && composer1.C()) {
                    composer1.T();
                } else {
                    String text = "Skip";

                    // Kinds 5, 6, 7 and 8 use plain text with no extra arguments; 5 and 7 are
                    // identical, as are 6 and 8.
                    d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                }
                break;
            case 6:
                // Declares composer2 but reuses i2 from case 3.
                q_2 composer2 = (q_2) composer;
                i2 = ((Number) flags).intValue();
                if ((i2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    String text = "Next";

                    d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            case 7:
                composer1 = (q_2) composer;
                i = ((Number) flags).intValue();
                if ((i & 17) == 16 && composer1.C()) {
                    composer1.T();
                } else {
                    String text = "Skip";

                    d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                }
                break;
            case 8:
                composer1 = (q_2) composer;
                i = ((Number) flags).intValue();
                if ((i & 17) == 16 && composer1.C()) {
                    composer1.T();
                } else {
                    String text = "Next";

                    d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                }
                break;
            case 9:
                composer3 = (q_2) composer;
                i2 = ((Number) flags).intValue();

                if ((i2 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    String text = "Continue";

                    d4_2.b(text, null, 0L, H6.u_2.c0(16), null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                }
                break;

            case 10:
                composer1 = (q_2) composer;
                 i = ((Number) flags).intValue();

                if ((i & 17) == 16 && composer1.C()) {
                    composer1.T();
                } else {
                    String text = "Get Started";

                    d4_2.b(text, null, 0L, H6.u_2.c0(16), null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 199686, 0, 131030);
                }
                break;
            default:
                composer3 = (q_2) composer;
                i2 = ((Number) flags).intValue();

                if ((i2 & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    String text = "Send Email";
                    // Passes 0 rather than 6 as the first trailing integer, unlike every other
                    // label here.
                    d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
        }
        // Every branch, including the skip paths, returns the same I7.A_2.a value.
        return I7.A_2.a;
    }
}
