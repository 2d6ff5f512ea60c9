/*
 * Holds a ThemeRepository and a C_2. When invoked with a composer, it shows AppThemeScreen for
 * mode 0 or ThemeScreen for mode 1, passing r_2.G(1) first to both screens.
 */
package app.ui.compose;

import I7.A_2;

import f0.q_2;
import f0.r_2;

import l2.C_2;

import app.theme.ThemeRepository;

import screens.ThemeScreens;

public final class SettingsContent implements V7.e {
    public final ThemeRepository state;
    public final int mode;
    public final C_2 navController;

    // The order of the constructor arguments selects which screen is shown
    public SettingsContent(ThemeRepository themeRepository, C_2 navController, int i) {
        // This argument order fixes mode 1, which shows ThemeScreen; the int i is ignored in both
        // constructors.
        this.mode = 1;
        this.state = themeRepository;
        this.navController = navController;
    }

    public SettingsContent(C_2 navController, ThemeRepository themeRepository, int i) {
        this.mode = 0;
        this.navController = navController;
        this.state = themeRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                ThemeScreens.AppThemeScreen(r_2.G(1), this.state, composer, this.navController);
                return A_2.a;
            default:
                ThemeScreens.ThemeScreen(r_2.G(1), this.state, composer, this.navController);
                return A_2.a;
        }
    }
}
