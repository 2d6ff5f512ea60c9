package app.theme;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdManager;
import app.screens.ScreenActionTask;
import app.ui.compose.Layouts;

import com.beltavio.dntechbot.VixenAIApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Chat Theme page (route theme_page) inside its scaffold: a header with a back button, for
 * free users the 3-day reset notice, and the list of chat themes. Premium users change the theme
 * at once; free users through a rewarded ad (an hour after the last change a closed ad still
 * gives the theme). A free user's theme goes back to the default 3 days after it was set.
 * onMessage shows a message in the page's snackbar. Also the card of one chat theme and the
 * rewarded-ad path of a free user's change.
 */
public final class PageContent {
    /** How long a free user's chat theme lasts. */
    public static final long THEME_LIFETIME_MS = 3L * 24 * 60 * 60 * 1000;

    private PageContent() {
    }

    public static void show(ThemeRepository themeRepository, l2.C_2 navController, boolean isPremium, V7.c_2 onMessage, t0.r_2 modifier,
            q_2 composer, int changed) {
        composer.b0(-1529427183);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Activity activity = K2.t_2.C(context);
        AdManager adManager = ((VixenAIApplication) context.getApplicationContext()).getAdMobHelper();
        FirebaseAnalytics analytics = B5.a_2.a();
        X themeState = f0.r_2.l(themeRepository.theme, composer);
        X translucentState = f0.r_2.l(themeRepository.translucentBubbles, composer);
        X lastChangedState = f0.r_2.l(themeRepository.lastThemeChange, composer);
        X premiumState = f0.r_2.l(themeRepository.flow, composer);

        composer.Z(-1529401622);
        Object opened = composer.N();
        if (opened == f0.l_2.a) {
            opened = new ThemePageOpenedLogger(analytics, isPremium, themeState, translucentState, null);
            composer.k0(opened);
        }
        composer.p(false);
        f0.r_2.e((kotlin.jvm.functions.Function2) opened, composer, kotlin.Unit.INSTANCE);

        // A free user's theme (other than the default) goes back to the default once 3 days
        // have passed since it was set.
        long lastChanged = ((Number) lastChangedState.getValue()).longValue();
        AppTheme current = (AppTheme) themeState.getValue();
        boolean limitReached = !isPremium && lastChanged > 0 && current.id != ThemePresets.classicTheme.id
                && System.currentTimeMillis() - lastChanged >= THEME_LIFETIME_MS;
        composer.Z(-1529384013);
        boolean resetChanged = composer.g(limitReached) | composer.g(isPremium);
        Object reset = composer.N();
        if (resetChanged || reset == f0.l_2.a) {
            reset = new ThemeAutoResetCoroutine(limitReached, themeRepository, onMessage, analytics, isPremium, themeState, null);
            composer.k0(reset);
        }
        composer.p(false);
        f0.r_2.f(Boolean.valueOf(limitReached), Long.valueOf(lastChanged), (kotlin.jvm.functions.Function2) reset, composer);

        composer.Z(-1529369871);
        boolean backChanged = composer.h(navController) | composer.f(themeState);
        Object back = composer.N();
        if (backChanged || back == f0.l_2.a) {
            back = new ScreenActionTask(navController, analytics, themeState, 5);
            composer.k0(back);
        }
        composer.p(false);
        V7.a_2 onBack = (V7.a_2) back;
        J7.m_2.a(true, onBack, composer, 0, 0);

        Layouts.column(composer, A.o0_2.c(modifier, 1.0F), A.i.c, t0.c_2.w, () -> {
            Layouts.row(composer, A.c_2.p(A.o0_2.d(t0.o_2.a, 1.0F), 8), A.i.a, t0.c_2.u, () -> {
                app.effects.B2_2.j(onBack, null, false, null,
                        n0.f_2.d(-1529331227, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            app.effects.U0_2.b(K2.t_2.F(), "Back", null, 0L, c, 48, 12);
                            return kotlin.Unit.INSTANCE;
                        }, composer), composer, 196608, 14);
                app.effects.d4_2.b("Chat Theme", null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.effects.n4_2) composer.j(app.effects.o4_2.a)).g, composer, 196614, 0, 65502);
            });
            composer.Z(-1529308420);
            if (!isPremium) {
                app.effects.B2_2.d(A.c_2.q(A.o0_2.d(t0.o_2.a, 1.0F), 16, 8), I.f_2.a(12), null, null, null,
                        n0.f_2.d(-1529300313, new ThemeResetNoticeCard(), composer), composer, 196608, 30);
            }
            composer.p(false);
            ThemeItemContent item = new ThemeItemContent(ThemePresets.allThemes, isPremium, analytics, themeRepository, onMessage, activity,
                    adManager, lastChangedState, themeState, premiumState);
            // The theme cards are a grid (the item content reads a grid item scope).
            S2.e.a(new D.a_2(), A.c_2.p(A.o0_2.c(t0.o_2.a, 1.0F), 16), null, null, A.i.g(12), A.i.g(12), null, false, null,
                    (kotlin.jvm.functions.Function1) scope -> {
                        ((D.h_2) scope).p(ThemePresets.allThemes.size(), null, null, new n0.e(-1529275036, item, true));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContentRestart(themeRepository, navController, isPremium, onMessage, modifier, changed);
        }
    }

    /** Draws the page again when what it read has changed. */
    private static final class PageContentRestart implements kotlin.jvm.functions.Function2 {
        private final ThemeRepository themeRepository;
        private final l2.C_2 navController;
        private final boolean isPremium;
        private final V7.c_2 onMessage;
        private final t0.r_2 modifier;
        private final int changed;

        PageContentRestart(ThemeRepository themeRepository, l2.C_2 navController, boolean isPremium, V7.c_2 onMessage, t0.r_2 modifier, int changed) {
            this.themeRepository = themeRepository;
            this.navController = navController;
            this.isPremium = isPremium;
            this.onMessage = onMessage;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            show(themeRepository, navController, isPremium, onMessage, modifier, q_2.wrap(composer), f0.r_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A free user's chat theme change: the rewarded ad of the theme page. Watching it to the end
     * applies the theme (ThemePageActionLambda case 0); closing it early gives the theme anyway
     * when the last change is over an hour old, else asks to watch the whole ad
     * (ThemeAdClosedLambda); no ad at all tells the user so (ScreenActionTask case 4).
     * lastChangeTime is when the chat theme was last changed.
     */
    public static void showRewardedAdForTheme(Activity activity, AppTheme option, AdManager adManager, ThemeRepository themeRepository,
            Function1 onMessage, FirebaseAnalytics analytics, long lastChangeTime) {
        W7.BooleanRef rewarded = new W7.BooleanRef();
        Function0 onReward = new ThemePageActionLambda(rewarded, themeRepository, option, onMessage, analytics, 0);
        Function0 onDismiss = new ThemeAdClosedLambda(rewarded, lastChangeTime, themeRepository, option, onMessage, analytics);
        Function0 onFail = new ScreenActionTask(analytics, onMessage, option, 4);
        Log.d("ThemePage", "Showing rewarded ad for theme: " + option.name);
        adManager.showRewarded("theme_page_change_theme", activity, onReward, onDismiss, onFail);
    }

    /**
     * One chat theme on the Chat Theme page: a card with the theme's swatches and name, outlined
     * and marked "Active" when selected; the swatches are dimmed for free users, whose change goes
     * through an ad. Tapping it runs onClick.
     */
    public static void ThemeOption(AppTheme option, boolean selected, boolean isPremium, Function0 onClick, f0.q_2 composer, int changed) {
        composer.b0(-1139268301);
        t0.r_2 modifier = u.y_2.k(A.o0_2.d(t0.o_2.a, 1.0F), true, null, onClick, 14);
        long containerColor = selected ? A0.v_2.b(((c0.j0_2) composer.j(c0.l0_2.a)).a, 0.12F) : ((c0.j0_2) composer.j(c0.l0_2.a)).p;
        app.effects.B2_2.d(modifier, I.f_2.a(12), app.effects.B2_2.o(containerColor, composer, 0), app.effects.B2_2.p(selected ? 4 : 1, 0), null,
                n0.f_2.d(-1986240321, new ThemeCard(option, selected, !isPremium), composer), composer, 196608, 28);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeOptionRestart(option, selected, isPremium, onClick, changed);
        }
    }

    /** Draws ThemeOption again when what it read has changed. */
    private static final class ThemeOptionRestart implements kotlin.jvm.functions.Function2 {
        private final AppTheme option;
        private final boolean selected;
        private final boolean isPremium;
        private final Function0 onClick;
        private final int changed;

        ThemeOptionRestart(AppTheme option, boolean selected, boolean isPremium, Function0 onClick, int changed) {
            this.option = option;
            this.selected = selected;
            this.isPremium = isPremium;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ThemeOption(option, selected, isPremium, onClick, f0.q_2.wrap(composer), f0.r_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
