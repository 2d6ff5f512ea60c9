/*
 * Supplies three settings-area route bodies that each resolve a ThemeRepository before drawing:
 * kind 0 shows ThemeScreens.ThemeScreen, kind 1 builds a theme page through I2_2.a, and any other
 * kind shows ThemeScreens.AppThemeScreen. Each body gets the current Z through g2.a_2.a and picks
 * creation extras from it. It then passes the class, that owner, viewModelOwner and the extras to
 * t_2.W to obtain the repository. Kind 1 also remembers a C3_2 and a coroutine scope and shares
 * them with its two content lambdas. Each branch that finds an owner ends with a once-per-visit
 * screen view log.
 */
package app.navigation;

import K2.t_2;

import app.effects.C3_2;
import app.effects.I2_2;

import app.viewmodel.U_2;
import app.viewmodel.Z;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.account.ContentSlotLambda;

import f0.X;
import f0.l_2;
import f0.q_2;
import f0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import l2.C_2;

import screens.ThemeScreens;

import app.theme.ThemeRepository;

import app.social.ProfileCardLambda;

public final class SettingsRoutes implements Function4 {
    public final X visibleState;
    public final U_2 viewModelOwner;
    public final FirebaseAnalytics analytics;
    public final C_2 navController;
    public final int kind;

    /**
     * Fixes kind at 1, the theme page. Its parameters put analytics before navController, the
     * reverse of the other constructor.
     */
    public SettingsRoutes(X visibleState, U_2 viewModelOwner, FirebaseAnalytics analytics, C_2 navController) {
        this.kind = 1;
        this.visibleState = visibleState;
        this.viewModelOwner = viewModelOwner;
        this.analytics = analytics;
        this.navController = navController;
    }

    /**
     * Kind 0 selects the settings screen, 1 the theme page, and 2 or any other value the app theme
     * selector.
     */
    public SettingsRoutes(X mutableState, U_2 factory, C_2 navController, FirebaseAnalytics analytics, int kind) {
        this.kind = kind;
        this.visibleState = mutableState;
        this.viewModelOwner = factory;
        this.navController = navController;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                r.i animatedScope = (r.i) p1;
                l2.k_2 backStackEntry = (l2.k_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                this.visibleState.setValue(Boolean.FALSE);
                // A null owner stops the branch with IllegalStateException, so nothing is drawn or
                // logged.
                Z current = g2.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    // An owner that is a c2.j_2 supplies its own extras through d(); any other
                    // owner gets f2.a_2.b.
                    f2.b_2 extrasDefaults = current instanceof c2.j_2 ? ((c2.j_2) current).d() : f2.a_2.b;
                    // The arguments run (0, repository, composer, navController), with the int
                    // first and the nav controller last, unlike the other screen calls in these
                    // routes.
                    ThemeScreens.ThemeScreen(0, (ThemeRepository) t_2.W(Reflection.getOrCreateKotlinClass(ThemeRepository.class), current, this.viewModelOwner, extrasDefaults, composer), composer, this.navController);
                    ScreenTracker.logScreenViewOnce(composer, this.analytics, "Settings", null);
                    return Unit.INSTANCE;
                }

            case 1:
                r.i animatedScope2 = (r.i) p1;
                l2.k_2 backStackEntry2 = (l2.k_2) p2;
                q_2 composer2 = (q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                this.visibleState.setValue(Boolean.FALSE);
                Z current2 = g2.a_2.a(composer2);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    f2.b_2 extrasDefaults2 = current2 instanceof c2.j_2 ? ((c2.j_2) current2).d() : f2.a_2.b;
                    // Resolved exactly as in kind 0; the repository's flow is read below.
                    ThemeRepository themeViewModel = (ThemeRepository) t_2.W(Reflection.getOrCreateKotlinClass(ThemeRepository.class), current2, this.viewModelOwner, extrasDefaults2, composer2);
                    composer2.Z(1720841517);
                    Object rememberedValue = composer2.N();
                    // The C3_2 is created only when the slot holds l_2.a. Unlike the sign-in and
                    // navigation callbacks elsewhere, no h check forces a rebuild, so no captured
                    // value causes it to be replaced.
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new C3_2();
                        composer2.k0(rememberedValue);
                    }
                    C3_2 adManager = (C3_2) rememberedValue;
                    composer2.p(false);
                    Object rememberedValue2 = composer2.N();
                    // The coroutine scope follows the same rule. It is later cast to kotlinx.coroutines.CoroutineScope, so
                    // r_2.n must return that type.
                    if (rememberedValue2 == l_2.a) {
                        Object rememberCoroutineScope = r_2.n(composer2);
                        composer2.k0(rememberCoroutineScope);
                        rememberedValue2 = rememberCoroutineScope;
                    }
                    // The value r_2.l returns for themeViewModel.flow is handed to
                    // ProfileCardLambda rather than read here.
                    X collectAsState = r_2.l(themeViewModel.flow, composer2);
                    // The same C3_2 instance goes to both ContentSlotLambda and ProfileCardLambda,
                    // so they share it; navController here is this route's field. n0.f_2.d wraps
                    // each lambda with its own integer key.
                    I2_2.a(null, null, null, n0.f_2.d(1518944724, new ContentSlotLambda(adManager, 4), composer2), null, 0, 0L, 0L, null, n0.f_2.d(-1090263381, new ProfileCardLambda(themeViewModel, navController, (kotlinx.coroutines.CoroutineScope) rememberedValue2, collectAsState, adManager), composer2), composer2, 805309440, 503);
                    ScreenTracker.logScreenViewOnce(composer2, this.analytics, "Theme_Page", null);
                    return Unit.INSTANCE;
                }

            case 2:
            default:
                r.i animatedScope4 = (r.i) p1;
                l2.k_2 backStackEntry4 = (l2.k_2) p2;
                q_2 composer4 = (q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                // The app theme selector branch resolves the repository the same way and differs
                // from kind 0 only in the screen drawn and the screen name logged.
                this.visibleState.setValue(Boolean.FALSE);
                Z current4 = g2.a_2.a(composer4);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                } else {
                    f2.b_2 extrasDefaults4 = current4 instanceof c2.j_2 ? ((c2.j_2) current4).d() : f2.a_2.b;
                    ThemeScreens.AppThemeScreen(0, (ThemeRepository) t_2.W(Reflection.getOrCreateKotlinClass(ThemeRepository.class), current4, this.viewModelOwner, extrasDefaults4, composer4), composer4, this.navController);
                    ScreenTracker.logScreenViewOnce(composer4, this.analytics, "App_Theme_Selector", null);
                    return Unit.INSTANCE;
                }
        }
    }
}
