/*
 * Builds static help data and the composable pieces of a help screen. The static initializer fills
 * topics with four SupportResource entries and faqs with six question-answer pairs, reusing vector
 * icons cached in shared static fields. FaqItem lays out a question row whose icon and answer
 * follow the expanded flag, HelpScreen passes a navigation controller and the Android Context into
 * I2_2.a, and the card functions wrap their content in B2_2.d. Every composable here tests its
 * change flags and composer.C() to choose between composer.T() and its layout, then stores a
 * lambda built from its inputs on the scope from composer.t().
 */
package app.startup;

import A.C0_2;
import A.V_2;
import A.j0_2;
import A.o0_2;

import A0.W;

import G0.I_2;

import content.ContentLambda;

import plans.PlanCardContent;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.effects.B2_2;
import app.effects.I2_2;
import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.Typography;
import app.effects.o4_2;

import e1.N_2;

import f0.X;
import f0.l0_2;
import f0.q0_2;

import java.util.List;

public abstract class HelpContentKt {
    /**
     * Holds four SupportResource entries in display order: getting started, voice commands,
     * privacy and security, then personas.
     */
    public static final List topics;
    public static final List faqs;

    static {
        G0.f_2 gettingStartedIcon = S2.e.F();
        SupportResource gettingStarted = new SupportResource("Getting Started", "Learn the basics of using Lumo Chat", gettingStartedIcon);
        // Icons are built once and cached in their static fields.
        G0.f_2 micIcon = a5.f_2.d;
        if (micIcon == null) {
            G0.e builder = new G0.e("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long color = A0.v_2.b;
            W fill = new W(color);
            G0.g path = E.v_2.d(12.0F, 14.0F);
            path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.g(15.0F, 5.0F);
            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.j(9.0F, 3.34F, 9.0F, 5.0F);
            path.m(6.0F);
            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.b();
            path.i(17.3F, 11.0F);
            path.d(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
            path.j(6.7F, 14.0F, 6.7F, 11.0F);
            path.g(5.0F, 11.0F);
            path.d(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
            path.g(11.0F, 21.0F);
            path.f(2.0F);
            path.m(-3.28F);
            path.d(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
            path.f(-1.7F);
            path.b();
            // The path is attached with the fill only after its last command, and builder.b() is
            // called after that attachment; its result is both used here and stored in a5.f_2.d.
            G0.e.a(builder, path.b, fill);
            micIcon = builder.b();
            a5.f_2.d = micIcon;
        }
        SupportResource voiceCommands = new SupportResource("Voice Commands", "Discover voice interaction features", micIcon);
        G0.f_2 securityIcon = a5.f_2.e_2;
        if (securityIcon == null) {
            G0.e builder = new G0.e("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long color = A0.v_2.b;
            W fill = new W(color);
            G0.g path = new G0.g(0);
            path.i(12.0F, 1.0F);
            path.g(3.0F, 5.0F);
            path.m(6.0F);
            path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.g(21.0F, 5.0F);
            path.h(-9.0F, -4.0F);
            path.b();
            path.i(12.0F, 11.99F);
            path.f(7.0F);
            path.d(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.g(12.0F, 12.0F);
            path.g(5.0F, 12.0F);
            path.g(5.0F, 6.3F);
            path.h(7.0F, -3.11F);
            path.m(8.8F);
            path.b();
            G0.e.a(builder, path.b, fill);
            securityIcon = builder.b();
            a5.f_2.e_2 = securityIcon;
        }
        SupportResource privacy = new SupportResource("Privacy & Security", "Understanding your data protection", securityIcon);
        G0.f_2 peopleIcon = K2.t_2.d;
        if (peopleIcon == null) {
            G0.e builder = new G0.e("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long color = A0.v_2.b;
            W fill = new W(color);
            G0.g path = E.v_2.d(16.0F, 11.0F);
            path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.j(17.66F, 5.0F, 16.0F, 5.0F);
            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.b();
            path.i(8.0F, 11.0F);
            path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.j(9.66F, 5.0F, 8.0F, 5.0F);
            path.c(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.b();
            path.i(8.0F, 13.0F);
            path.d(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.g(1.0F, 19.0F);
            path.f(14.0F);
            path.m(-2.5F);
            path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.b();
            path.i(16.0F, 13.0F);
            path.d(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
            path.d(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
            path.g(17.0F, 19.0F);
            path.f(6.0F);
            path.m(-2.5F);
            path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.b();
            G0.e.a(builder, path.b, fill);
            peopleIcon = builder.b();
            K2.t_2.d = peopleIcon;
        }
        // The order of this array is the order of topics. The fourth entry, built inline, is the
        // only one that uses the people icon.
        topics = J7.m_2.E(new SupportResource[]{gettingStarted, voiceCommands, privacy, new SupportResource("Meet Our Personas", "Explore our unique AI characters", peopleIcon)});
        faqs = J7.m_2.E(new kotlin.Pair[]{new kotlin.Pair("How do I start a new chat?", "Tap the + button in the top menu to create a new chat with Lumo Chat."), new kotlin.Pair("Can I use voice commands?", "Yes! Tap the microphone button to activate voice input."), new kotlin.Pair("Is my data secure?", "We use industry-standard encryption to protect all your conversations."), new kotlin.Pair("How do I customize my experience?", "Visit the settings page to adjust your preferences and chat behavior."), new kotlin.Pair("What makes Lumo Chat different?", "Each Lumo Chat persona is crafted with unique personalities, backstories, and expertise, making every interaction feel genuinely human."), new kotlin.Pair("Who created Lumo Chat?", "Lumo Chat was founded and envisioned by Jordan Ellis, who believed in creating digital souls with character and depth.")});
    }

    /**
     * Renders one FAQ entry as an outer node holding a row, made of the question and an expand
     * icon, followed by the answer content that follows expanded. Apart from the captured scope
     * lambda, onToggle is used only in the row's modifier chain.
     */
    public static final void FaqItem(String question, String answer, boolean expanded, kotlin.jvm.functions.Function0 onToggle, f0.q_2 composer, int changed) {
        composer.b0(476078444);
        // Each argument adds one of two bit values on top of the caller's flags: question adds 4
        // when composer.f reports it changed and 2 otherwise, answer 32 or 16, expanded 256 or
        // 128, and onToggle 2048 or 1024.
        int dirty = changed | (composer.f(question) ? 4 : 2) | (composer.f(answer) ? 32 : 16) | (composer.g(expanded) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        // 0x493 is 1171, the four "unchanged" bits 2, 16, 128 and 1024 plus bit 0. The masked
        // value equals 1170 only when those four bits are set and bit 0 is clear, as when all four
        // checks return false and changed leaves bit 0 clear. Only then, with composer.C() true,
        // does T() run instead of the layout.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            A.x_2 columnPolicy = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            t0.o_2 modifier = t0.o_2.a;
            t0.r_2 materialized = t0.a_2.c(composer, modifier);
            T0.z_2 constructor = T0.f_2.b;
            // Each node follows the same order: d0(), then k(constructor) when composer.S is true
            // or n0() otherwise. After that come the measure policy, local map, key hash, deferred
            // action and modifier. The row below repeats this sequence.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            T0.e setMeasurePolicy = T0.f_2.e_2;
            f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            T0.e setLocalMap = T0.f_2.d;
            f0.r_2.D(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            T0.e setKeyHash = T0.f_2.f;
            f0.r_2.u(composer, keyHash, setKeyHash);
            T0.d_2 applyDeferred = T0.f_2.g;
            f0.r_2.z(composer, applyDeferred);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, materialized);
            t0.r_2 rowModifier = A.c_2.r(u.y_2.k(o0_2.d(modifier, 1.0F), false, null, onToggle, 15), 0.0F, 8, 1);
            A.l0_2 rowPolicy = j0_2.a(A.i.g, t0.c_2.u, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            l0_2 rowLocalMap = composer.l();
            t0.r_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            f0.r_2.D(setLocalMap, composer, rowLocalMap);
            k6.k_2.A(rowHashCode, composer, setKeyHash, composer, applyDeferred);
            f0.r_2.D(setModifier, composer, rowMaterialized);
            N_2 questionStyle = ((Typography) composer.j(o4_2.a)).h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe keeps bits 1 to 3, which here are question's flags: 4 when it changed
            // and 2 when it did not, plus any caller bits in that range.
            d4_2.b(question, new V_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, dirty & 0xe, 0,
                    65532);
            // The icon and its content description both switch on expanded: x5.b_2.U() with
            // "Collapse" when true, F8.b_2.u() with "Expand" when false.
            U0_2.b(expanded ? x5.b_2.U() : F8.b_2.u(), expanded ? "Collapse" : "Expand", null, 0L, composer, 0, 12);
            composer.p(true);
            // dirty >> 3 & 0x70 shifts expanded's bits into the 0x70 range: 256 >> 3 gives 32 when
            // expanded changed, and 128 >> 3 gives 16 when it did not. 0x180006 adds fixed flags,
            // and answer reaches the content through PlanCardContent(answer, 1).
            r.v_2.d(expanded, null, null, null, null, n0.f_2.d(-321757766, new PlanCardContent(answer, 1), composer), composer, 0x180006 | dirty >> 3 & 0x70,
                    30);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // Captures the caller's original changed rather than dirty, together with the four
            // inputs and tag 2.
            scope.d = new lambdas.TextToggleLambda(question, answer, expanded, onToggle, changed, 2);
        }
    }

    public static final void SelectionCard(int changed, f0.q_2 composer) {
        composer.b0(1167293296);
        // With no input besides changed, the skip is possible only when changed is 0 and
        // composer.C() is true.
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1039179458);
            Object remembered = composer.N();
            // A fresh holder is created and stored with k0 only when N() returns the f0.l_2.a
            // sentinel; otherwise the stored object is reused and cast to X.
            if (remembered == f0.l_2.a) {
                remembered = f0.r_2.w(null);
                composer.k0(remembered);
            }
            X selectedState = (X) remembered;
            composer.p(false);
            B2_2.d(o0_2.d(t0.o_2.a, 1.0F), I.f_2.a(16), null, B2_2.p(4, 62), null,
                    n0.f_2.d(-1477805086, new ContentLambda(3, selectedState), composer), composer, 196614, 20);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e1.z_2(changed, 27);
        }
    }

    public static final void HelpScreen(l2.C_2 navController, t0.r_2 modifier, f0.q_2 composer, int changed) {
        composer.b0(-2135452670);
        t0.r_2 resultModifier;
        // 0x30 is always ORed in, so bit 4 of the 0x13 mask is always set. The value equals 18
        // only when bit 1 is set, from a false composer.h(navController) or from changed, and bit
        // 0 is clear.
        if (((changed | (composer.h(navController) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.C()) {
            composer.T();
            // On the skipped path the incoming modifier is kept for the captured lambda. The other
            // path captures t0.o_2.a instead and never passes modifier to the layout.
            resultModifier = modifier;
        } else {
            A0.v_2[] colors = new A0.v_2[2];
            long firstColor = A0.C_2.d(4283283116L);
            colors[0] = new A0.v_2(firstColor);
            long secondColor = A0.C_2.d(4287985101L);
            colors[1] = new A0.v_2(secondColor);
            J7.m_2.E(colors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            I2_2.a(null, n0.f_2.d(371689150, new app.ui.compose.SettingsEntries(navController, 6), composer), null, null, null, 0, 0L, 0L, null,
                    n0.f_2.d(-1498630509, new AdSectionComposable(context, 1), composer), composer, 805306416, 509);
            resultModifier = t0.o_2.a;
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lambdas.TwoValueLambda(navController, changed, 11, resultModifier);
        }
    }

    public static final void HelpTopicCard(SupportResource topic, f0.q_2 composer, int changed) {
        composer.b0(1504269542);
        // The result is 2 only when bit 1 is set, by a false composer.f(topic) or by changed, and
        // bit 0 is clear. A changed topic adds 4, which the mask of 3 drops.
        if ((((composer.f(topic) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            B2_2.d(o0_2.d(t0.o_2.a, 1.0F), I.f_2.a(16), null, B2_2.p(2, 62), null,
                    n0.f_2.d(-1725364556, new app.ui.compose.PlanCardContent(topic, 6), composer), composer, 196614, 20);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C0_2(topic, changed, 22);
        }
    }

    public static final void IconActionCard(G0.f_2 icon, kotlin.jvm.functions.Function0 onClick, f0.q_2 composer, int changed) {
        composer.b0(1776810360);
        // 0x2493 is 9363. Icon adds 16 when unchanged and onClick adds 8192, but bits 2, 128 and
        // 1024 of 9362 can come only from changed, so skipping also needs those caller bits with
        // bit 0 clear.
        if ((((composer.f(icon) ? 32 : 16) | changed | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            B2_2.d(o0_2.d(t0.o_2.a, 1.0F), I.f_2.a(16), null, B2_2.p(4, 62), null,
                    n0.f_2.d(-1671167382, new app.feed.SectionContent(1, onClick, icon), composer), composer, 196614, 20);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lambdas.TwoValueLambda(icon, changed, 12, onClick);
        }
    }

    public static final void ToggleCard(int changed, f0.q_2 composer) {
        composer.b0(1918197086);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1335817367);
            Object remembered = composer.N();
            if (remembered == f0.l_2.a) {
                // Boolean.FALSE is only the first value; later passes reuse the stored holder
                // whatever it now contains.
                remembered = f0.r_2.w(Boolean.FALSE);
                composer.k0(remembered);
            }
            X toggledState = (X) remembered;
            composer.p(false);
            B2_2.d(o0_2.d(t0.o_2.a, 1.0F), I.f_2.a(16), null, B2_2.p(4, 62), null,
                    n0.f_2.d(1557278636, new ContentLambda(4, toggledState), composer), composer, 196614, 20);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e1.z_2(changed, 28);
        }
    }
}
