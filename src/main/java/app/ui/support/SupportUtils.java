package app.ui.support;

import app.chat.DispatchTask;
import app.effects.B2_2;
import app.effects.d4_2;
import app.feed.RewardDialogContent;
import app.startup.ButtonComposables;
import app.startup.ComposableLambdaDispatcher;
import app.startup.OptionContentLambda;
import app.startup.ScreenContentLambda;
import app.startup.SourceOption;
import app.startup.ValueCallbackAction;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's composables and helpers that R8 merged into one static holder. Written here: the
 * onboarding questionnaire (the "onboarding" destination) and the two helpers it uses. The others
 * are written with their screens.
 *
 * The questionnaire is one screen whose step (a saved int state) picks the section shown
 * (RewardDialogContent kind 2): 0 the welcome (IntroSection with MeetAssistantSection: Let's Go, or
 * Skip straight to the login), 1 how the user heard of the app, 2 the gender, 3 the stories
 * feature, 4 the thank-you (Get Started, on to the login). Each answer is logged.
 */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** The "how did you hear about us" choices, with their emoji. */
    public static final List SOURCE_OPTIONS = J7.m_2.E(new SourceOption[]{
            new SourceOption("Google Play", "\ud83d\udcf1"),
            new SourceOption("Social Media", "\ud83d\udcac"),
            new SourceOption("Friend or Family", "\ud83d\udc6b"),
            new SourceOption("Web Search", "\ud83d\udd0d"),
            new SourceOption("Advertisement", "\ud83d\udce2"),
            new SourceOption("Other", "\u2728")});

    /** The gender choices. */
    public static final List GENDER_OPTIONS = J7.m_2.E(new String[]{"Male", "Female", "Non-binary", "Prefer not to say"});

    /** Sets the onboarding step (or any int state) to value. */
    public static void updateState(int value, f0.X state) {
        state.setValue(Integer.valueOf(value));
    }

    /** Int.sp: a font size in sp, packed as Compose packs a TextUnit. */
    public static long packedAlphaInt(int value) {
        return H6.u_2.c0(value);
    }

    /** Int.sp (the same as packedAlphaInt). */
    public static long sp(int value) {
        return H6.u_2.c0(value);
    }

    /** Double.sp. */
    public static long packedAlphaDouble(double value) {
        return H6.u_2.b0(value);
    }

    /** Double.sp (the same as packedAlphaDouble). */
    public static long spFromDouble(double value) {
        return H6.u_2.b0(value);
    }

    /** Sets an int state given as the runtime's MutableState. */
    public static void updateState(int value, androidx.compose.runtime.MutableState state) {
        state.setValue(Integer.valueOf(value));
    }

    /** Opens a layout node (box, column or row) with its measure policy and modifier; p(true) closes it. */
    private static void open(f0.q_2 composer, Object measurePolicy, t0.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        f0.l0_2 locals = composer.l();
        t0.r_2 materialized = t0.a_2.c(composer, modifier);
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
    }

    private static void openColumn(f0.q_2 composer, t0.r_2 modifier, float spacing) {
        open(composer, A.v_2.a(A.i.g(spacing), t0.c_2.x, composer, 54), modifier);
    }

    private static void openRow(f0.q_2 composer, t0.r_2 modifier) {
        open(composer, A.j0_2.a(A.i.g(12), t0.c_2.u, composer, 54), modifier);
    }

    private static void title(String text, f0.q_2 composer) {
        d4_2.b(text, null, ((c0.j0_2) composer.j(c0.l0_2.a)).a, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                ((app.effects.n4_2) composer.j(app.effects.o4_2.a)).d, composer, 196614, 0, 65498);
    }

    private static void body(String text, f0.q_2 composer) {
        d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((app.effects.n4_2) composer.j(app.effects.o4_2.a)).k, composer, 6, 0, 65534);
    }

    /** A restart block for the sections without one of their own. */
    private static void restart(f0.q_2 composer, V7.e block) {
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    /**
     * The "onboarding" destination: the questionnaire's current section (RewardDialogContent kind 2)
     * on the screen's background, with the step kept across recompositions.
     */
    public static void AnalyticsNavHost(l2.C_2 navController, f0.q_2 composer, int changed) {
        composer.b0(-1185023141);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            FirebaseAnalytics analytics = B5.a_2.a();
            composer.Z(-1185019962);
            Object stepValue = composer.N();
            if (stepValue == f0.l_2.a) {
                stepValue = f0.r_2.w(Integer.valueOf(0));
                composer.k0(stepValue);
            }
            f0.X step = (f0.X) stepValue;
            Object contentValue = composer.N();
            boolean contentChanged = composer.h(navController) | composer.h(analytics);
            if (contentChanged || contentValue == f0.l_2.a) {
                contentValue = new RewardDialogContent(analytics, navController, step, 2);
                composer.k0(contentValue);
            }
            composer.p(false);
            app.effects.P3_2.a(A.o0_2.c(t0.o_2.a, 1.0F), null, ((c0.j0_2) composer.j(c0.l0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    n0.f_2.d(-1185003522, contentValue, composer), composer, 12582918, 122);
        }
        restart(composer, (c, flags) -> {
            AnalyticsNavHost(navController, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** Step 0: the welcome header over MeetAssistantSection (Let's Go, or Skip to the login). */
    public static void IntroSection(Function0 onNext, Function0 onSkip, f0.q_2 composer, int changed) {
        composer.b0(1912740117);
        int dirty = changed | (composer.h(onNext) ? 4 : 2) | (composer.h(onSkip) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            openColumn(composer, A.c_2.p(A.o0_2.c(t0.o_2.a, 1.0F), 32), 16);
            title("Welcome to Vixen AI", composer);
            body("Chat with AI friends who each have a life and a personality of their own, and play stories that change with your choices.", composer);
            MeetAssistantSection(onNext, onSkip, composer, dirty & 0x7e);
            composer.p(true);
        }
        restart(composer, (c, flags) -> {
            IntroSection(onNext, onSkip, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The welcome's call to action: Let's Go (onNext) or Skip (onSkip). */
    public static void MeetAssistantSection(Function0 onNext, Function0 onSkip, f0.q_2 composer, int changed) {
        composer.b0(-1668437373);
        int dirty = changed | (composer.h(onNext) ? 4 : 2) | (composer.h(onSkip) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            openColumn(composer, A.o0_2.d(t0.o_2.a, 1.0F), 12);
            title("Meet your AI friends", composer);
            body("Pick a friend, start a chat, and they will remember what you talked about.", composer);
            openRow(composer, A.o0_2.d(t0.o_2.a, 1.0F));
            B2_2.n(onSkip, null, false, null, null, null, ButtonComposables.buttonOne, composer, 805306368, 510);
            B2_2.b(onNext, null, false, null, null, null, null, null, ButtonComposables.buttonTwo, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaDispatcher(onNext, onSkip, changed, 0);
        }
    }

    /** A tappable option card around its row content. */
    private static void optionCard(Function0 onClick, Object content, f0.q_2 composer) {
        B2_2.d(u.y_2.k(A.o0_2.d(t0.o_2.a, 1.0F), true, null, onClick, 14), null, null, null, null,
                n0.f_2.d(-1430115540, new OptionSlot(content), composer), composer, 6, 30);
    }

    /** A card's column content holding one option row. */
    public static final class OptionSlot implements V7.f_2 {
        public final Object row;

        public OptionSlot(Object row) {
            this.row = row;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            ((kotlin.jvm.functions.Function2) this.row).invoke(f0.q_2.wrap(obj), 0);
            return Unit.INSTANCE;
        }
    }

    /** The Skip and Next buttons under a choice list (Next needs a selection; variant 0 heard-about, 1 gender). */
    private static void choiceButtons(Function0 onSkip, f0.X selected, Function1 onSelect, n0.e skipLabel, n0.e nextLabel, int variant, f0.q_2 composer) {
        openRow(composer, A.o0_2.d(t0.o_2.a, 1.0F));
        B2_2.l(onSkip, null, false, null, null, null, null, skipLabel, composer, 805306368, 508);
        composer.Z(1147402310);
        boolean changed = composer.f(selected) | composer.h(onSelect);
        Object submit = composer.N();
        if (changed || submit == f0.l_2.a) {
            submit = new ValueCallbackAction(selected, onSelect, variant);
            composer.k0(submit);
        }
        composer.p(false);
        B2_2.b((Function0) submit, null, selected.getValue() != null, null, null, null, null, null, nextLabel, composer, 805306368, 496);
        composer.p(true);
    }

    /** Step 1: how the user heard of the app (one choice, logged), or Skip. */
    public static void HeardAboutSelection(int changed, Function0 onSkip, Function1 onSelect, f0.q_2 composer) {
        composer.b0(-1313838957);
        int dirty = changed | (composer.h(onSkip) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 0x91) == 144 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1313835470);
            Object selectedValue = composer.N();
            if (selectedValue == f0.l_2.a) {
                selectedValue = f0.r_2.w(null);
                composer.k0(selectedValue);
            }
            composer.p(false);
            f0.X selected = (f0.X) selectedValue;
            openColumn(composer, A.c_2.p(A.o0_2.c(t0.o_2.a, 1.0F), 32), 12);
            title("How did you hear about us?", composer);
            for (Object o : SOURCE_OPTIONS) {
                SourceOption option = (SourceOption) o;
                composer.startMovableGroup(-1313826044, option.name);
                Object click = composer.N();
                if (composer.f(selected) || click == f0.l_2.a) {
                    click = new DispatchTask(14, option, selected);
                    composer.k0(click);
                }
                optionCard((Function0) click, new OptionContentLambda(option.name.equals(selected.getValue()), option), composer);
                composer.endMovableGroup();
            }
            choiceButtons(onSkip, selected, onSelect, ButtonComposables.buttonThree, ButtonComposables.buttonFour, 0, composer);
            composer.p(true);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onSelect, onSkip, changed, 0);
        }
    }

    /** Step 2: the user's gender (one choice, logged), or Skip. */
    public static void GenderSelection(int changed, Function0 onSkip, Function1 onSelect, f0.q_2 composer) {
        composer.b0(626427315);
        int dirty = changed | (composer.h(onSkip) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 0x91) == 144 && composer.C()) {
            composer.T();
        } else {
            composer.Z(626431072);
            Object selectedValue = composer.N();
            if (selectedValue == f0.l_2.a) {
                selectedValue = f0.r_2.w(null);
                composer.k0(selectedValue);
            }
            composer.p(false);
            f0.X selected = (f0.X) selectedValue;
            openColumn(composer, A.c_2.p(A.o0_2.c(t0.o_2.a, 1.0F), 32), 12);
            title("How do you identify?", composer);
            for (Object o : GENDER_OPTIONS) {
                String option = (String) o;
                composer.startMovableGroup(626438511, option);
                Object click = composer.N();
                if (composer.f(selected) || click == f0.l_2.a) {
                    click = new DispatchTask(15, option, selected);
                    composer.k0(click);
                }
                optionCard((Function0) click, new OptionContentLambda(option, option.equals(selected.getValue())), composer);
                composer.endMovableGroup();
            }
            choiceButtons(onSkip, selected, onSelect, ButtonComposables.buttonFive, ButtonComposables.buttonSix, 1, composer);
            composer.p(true);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onSelect, onSkip, changed, 1);
        }
    }

    /** Step 3: the stories feature, with Skip (onSkip) or Continue (onNext). */
    public static void StoriesFeaturesSection(Function0 onSkip, Function0 onNext, f0.q_2 composer, int changed) {
        composer.b0(-2005937501);
        int dirty = changed | (composer.h(onSkip) ? 4 : 2) | (composer.h(onNext) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            openColumn(composer, A.c_2.p(A.o0_2.c(t0.o_2.a, 1.0F), 32), 16);
            title("Interactive Stories", composer);
            body("Read stories where you choose what happens next. Each choice costs a coin, and the story is written on from your choice.", composer);
            body("Earn coins by watching a short ad, or get a coin pack.", composer);
            openRow(composer, A.o0_2.d(t0.o_2.a, 1.0F));
            B2_2.l(onSkip, null, false, null, null, null, null, ButtonComposables.buttonFive, composer, 805306368, 508);
            B2_2.b(onNext, null, false, null, null, null, null, null, ButtonComposables.buttonSeven, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaDispatcher(onSkip, onNext, changed, 1);
        }
    }

    /** Step 4: the thank-you, with Get Started (onComplete: on to the login). */
    public static void ThankYouSection(Function0 onComplete, f0.q_2 composer, int changed) {
        composer.b0(-437914163);
        int dirty = changed | (composer.h(onComplete) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            openColumn(composer, A.c_2.p(A.o0_2.c(t0.o_2.a, 1.0F), 32), 16);
            title("Thank you!", composer);
            body("You're all set. Sign in or create an account to start chatting.", composer);
            B2_2.b(onComplete, A.o0_2.d(t0.o_2.a, 1.0F), false, null, null, null, null, null, ButtonComposables.buttonEight, composer, 805306416, 508);
            composer.p(true);
        }
        restart(composer, (c, flags) -> {
            ThankYouSection(onComplete, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
            return Unit.INSTANCE;
        });
    }

    // app part, written from its callers (restart lambda app.feed.StoryFlagLambda, kind 1)

    /**
     * The stories feature list (Step 3's lines): the first line always, the coin line only while
     * expanded is true.
     */
    public static void FeatureList(int changed, f0.q_2 composer, boolean expanded) {
        composer.b0(-2005912925);
        openColumn(composer, A.o0_2.d(t0.o_2.a, 1.0F), 8);
        body("Read stories where you choose what happens next. Each choice costs a coin, and the story is written on from your choice.", composer);
        composer.Z(-2005910117);
        if (expanded) {
            body("Earn coins by watching a short ad, or get a coin pack.", composer);
        }
        composer.p(false);
        composer.p(true);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.StoryFlagLambda(changed, 1, expanded);
        }
    }

    // app part, written from its callers

    /** One premium feature: a full-width card with its icon, title and description (CardContentLambda kind 1). */
    public static void FeatureItem(app.social.Feature feature, Object composerArg, int changed) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(-1437553107);
        B2_2.d(A.o0_2.d(t0.o_2.a, 1.0F), null, null, null, null,
                n0.f_2.d(1280631478, new app.social.CardContentLambda(feature, 1), composer), composer, 196614, 30);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                FeatureItem(feature, c, f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The app's name as a title, drawn in the given (gradient) style. */
    public static void GradientTitle(e1.N_2 style, t0.r_2 modifier, f0.q_2 composer, int changed) {
        composer.b0(1524108871);
        d4_2.b("Vixen Ai", modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65534);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                GradientTitle(style, modifier, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
