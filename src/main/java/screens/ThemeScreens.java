/*
 * Builds two scaffold pages over one ThemeRepository. ThemeScreen reads the repository's appTheme,
 * useMaterialYou, theme and translucentBubbles into states. It hands them, with the navController
 * and the repository, to a ComposeSlotLambda body under a SettingsEntries top bar. AppThemeScreen
 * reads only appTheme, lists ThemeOption.PRESETS through NavGraphContent cards and goes back
 * through a NavigationAction. When composer.t() returns a scope, each method ends by storing in it
 * a SettingsContent that holds its own arguments.
 */
package screens;

import app.background.NavGraphContent;
import app.effects.B2_2;
import app.effects.I2_2;
import app.effects.U0_2;
import app.effects.d4_2;
import app.theme.ThemeRepository;
import app.ui.compose.ComposeSlotLambda;
import app.ui.compose.NavigationAction;
import app.ui.compose.SettingsContent;
import app.ui.compose.SettingsEntries;
import f0.X;
import f0.q0_2;
import f0.q_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l2.C_2;
import theme.ThemeOption;

/**
 * The settings page (ThemeScreen: the App Theme and Chat Theme sections with their switches, then
 * Support) and the app theme page it opens (AppThemeScreen: one card per app colour theme). Both
 * restart through SettingsContent.
 */
public final class ThemeScreens {
    /**
     * Private so that the class is used only through its static methods.
     */
    private ThemeScreens() {
    }

    /** The settings page. */
    public static void ThemeScreen(int changed, ThemeRepository themeRepository, q_2 composer, C_2 navController) {
        composer.b0(-1433017458);
        X appTheme = f0.r_2.l(themeRepository.appTheme, composer);
        X useMaterialYou = f0.r_2.l(themeRepository.useMaterialYou, composer);
        X chatTheme = f0.r_2.l(themeRepository.theme, composer);
        X translucentBubbles = f0.r_2.l(themeRepository.translucentBubbles, composer);
        // The top bar is SettingsEntries kind 1 (title and back arrow); the content lists the
        // sections, each reading the pair of states handed to it.
        I2_2.a(null, n0.f_2.d(-1049262735, new SettingsEntries(navController, 1), composer), null, null, null, 0, 0L, 0L, null,
                n0.f_2.d(1390785372, new ComposeSlotLambda(appTheme, navController, useMaterialYou, themeRepository, chatTheme,
                        translucentBubbles), composer),
                composer, 805306416, 509);
        q0_2 scope = composer.t();
        // composer.t() may return null, and then no SettingsContent is stored. The argument order
        // here, repository then navController, selects a different constructor overload from the
        // one AppThemeScreen uses with navController then repository.
        if (scope != null) {
            scope.d = new SettingsContent(themeRepository, navController, changed);
        }
    }

    /** The app theme page: the app colour themes, the chosen one marked; a tap chooses another. */
    public static void AppThemeScreen(int changed, ThemeRepository themeRepository, q_2 composer, C_2 navController) {
        composer.b0(1662307719);
        X selected = f0.r_2.l(themeRepository.appTheme, composer);
        List<ThemeOption> themes = ThemeOption.PRESETS;
        composer.Z(1662311406);
        Object back = composer.N();
        // A new NavigationAction of kind 5 is built when composer.h(navController) is true or
        // composer.N() returned f0.l_2.a; otherwise the stored back action is reused.
        if (composer.h(navController) || back == f0.l_2.a) {
            back = new NavigationAction(navController, 5);
            composer.k0(back);
        }
        V7.a_2 onBack = (V7.a_2) back;
        composer.p(false);
        Function2 title = (Function2) (c, ch) -> {
            d4_2.b("App Theme", null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, q_2.wrap(c), 196614, 0, 131038);
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = (Function2) (c, ch) -> {
            B2_2.j(onBack, null, false, null, (Function2) (inner, innerChanged) -> {
                U0_2.b(K2.t_2.F(), "Back", null, 0L, q_2.wrap(inner), 48, 12);
                return Unit.INSTANCE;
            }, q_2.wrap(c), 196608, 30);
            return Unit.INSTANCE;
        };
        // The top bar combines the title with the back icon button, and a click on that button
        // runs onBack.
        Function2 topBar = (Function2) (c, ch) -> {
            c0.x_2.c(title, null, navigationIcon, null, 0.0F, null, null, q_2.wrap(c), 390, 250);
            return Unit.INSTANCE;
        };
        Function3 content = (Function3) (padding, c, ch) -> {
            // The padding the scaffold passes to content goes into the list's modifier chain.
            t0.r_2 list = A.c_2.r(A.c_2.o(A.o0_2.c(t0.o_2.a, 1.0F), (A.d0_2) padding), 16, 0.0F, 2);
            a.a_2.d(list, null, null, false, A.i.g(12), null, null, false, null, (Function1) listScope -> {
                ((C.j_2) listScope).q(themes.size(), null, null, new NavGraphContent(themes, themeRepository, selected, 2));
                return Unit.INSTANCE;
            }, q_2.wrap(c), 24576, 494);
            return Unit.INSTANCE;
        };
        I2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContent(navController, themeRepository, changed);
        }
    }
}
