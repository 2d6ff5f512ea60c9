package theming;

import app.theme.ThemeRepository;
import kotlin.jvm.functions.Function2;
import theme.ThemeOption;

/**
 * The app's MaterialTheme wrapper: its content sees the colour scheme of the app colour theme that
 * the user chose in the settings (primary, secondary and tertiary from the theme's colours). As
 * MaterialTheme does, it keeps one colour scheme and sets a new theme's colours into it: a new
 * scheme object would be a new value of the static LocalColorScheme and recompose all the content,
 * and the root screen, recomposed after onboarding, would replace the navigation it is on.
 */
public final class ThemeContainer {
    private ThemeContainer() {
    }

    public static void AppTheme(boolean darkTheme, ThemeRepository themeRepository, Function2 content, Object composer, int changed) {
        f0.q_2 c = f0.q_2.wrap(composer);
        ThemeOption option = (ThemeOption) f0.r_2.l(themeRepository.appTheme, c).getValue();
        c.Z(-1874420911);
        Object schemeValue = c.N();
        if (schemeValue == f0.l_2.a) {
            schemeValue = c0.j0_2.light();
            c.k0(schemeValue);
        }
        c.p(false);
        c0.j0_2 scheme = (c0.j0_2) schemeValue;
        scheme.a = scheme.primary = option.colors.primary;
        scheme.f = scheme.secondary = option.colors.secondary;
        scheme.j = option.colors.tertiary;
        f0.r_2.a(c0.l0_2.a.b(scheme), content, c, changed);
    }
}
