/*
 * Emits the rows inside one theme section: caseIndex 0 gives an "App Theme" row plus a "Use
 * Material You" switch, and any other value gives a "Chat Theme" row plus a "Transparent Messages"
 * switch. Each row's NavigationAction (code 1 or 2) and each switch's SettingsLaunchAction (case 0
 * or 1) are reused from N() unless h reports true or N() returns f0.l_2.a. The switch icons are
 * built once from path data and kept in static fields shared by all instances. Both switches read
 * their checked value from transparentState, and the row label is the name of themeState's value.
 */
package app.ui.compose;

import A0.W;
import A0.v_2;

import G0.I_2;

import H6.u_2;

import I7.A_2;

import theme.ThemeOption;
import app.theme.AppTheme;
import app.theme.ThemeRepository;
import app.ui.settings.SettingsComponents;

import f0.Z0_2;
import f0.q_2;

import l2.C_2;

public final class ThemeSettingsContent implements V7.e {
    public final int caseIndex;
    public final C_2 navController;
    public final Z0_2 themeState;
    public final Z0_2 transparentState;
    public final ThemeRepository viewModel;

    public ThemeSettingsContent(C_2 navController, ThemeRepository viewModel, Z0_2 themeState, Z0_2 transparentState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.transparentState = transparentState;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        kotlin.Unit unit = A_2.a;
        int index = this.caseIndex;
        Z0_2 transparentState = this.transparentState;
        Z0_2 themeState = this.themeState;
        C_2 navController = this.navController;
        f0.e composerEmpty = f0.l_2.a;
        ThemeRepository viewModel = this.viewModel;

        if (index == 0) {
            q_2 composer = (q_2) param1;

            // This branch returns early instead of using else; for param2 = 2 with C() true, only
            // T() runs.
            if ((((Number) param2).intValue() & 0x3) == 2 && composer.C()) {
                composer.T();
                return unit;
            }

            G0.f_2 paletteIcon = u_2.Y();
            // In this branch themeState must hold a ThemeOption (the app colour theme). The Chat Theme branch casts the
            // same field to AppTheme, so an instance only works with the caseIndex that matches
            // its state's type; otherwise the cast throws ClassCastException.
            String themeLabel = ((ThemeOption) themeState.getValue()).name;
            // The Z call with this key and p(false) bracket the cached-callback lookup, as in
            // every such block in this file.
            composer.Z(-558607492);
            boolean isChanged = composer.h(navController);
            Object callback = composer.N();
            if (isChanged || callback == composerEmpty) {
                callback = new NavigationAction(navController, 1);
                composer.k0(callback);
            }
            V7.a_2 navigationAction = (V7.a_2) callback;
            composer.p(false);
            String title = "App Theme";
            // themeLabel fills the fourth argument, which SettingsEntries leaves null; the final
            // argument is 0 here and 8 there.
            SettingsComponents.SettingsItem(title, paletteIcon, navigationAction, themeLabel, composer, 6, 0);

            SettingsComponents.SettingsSpacer(0, composer);

            // a5.f_2.c is static: null on first use, so the icon is built once, and every later
            // invocation from any instance reuses it.
            G0.f_2 lensIcon = a5.f_2.c;
            if (lensIcon == null) {
                // The builder gets the name "Filled.ColorLens", four size values of 24 and fixed
                // remaining arguments; fillPaint wraps v_2.b.
                G0.e builder = new G0.e(
                        "Filled.ColorLens",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );
                int fillType = I_2.a;
                W fillPaint = new W(v_2.b);

                // E.v_2.d(12.0F, 3.0F) supplies the starting pathBuilder, unlike the Opacity icon,
                // which starts from new G0.g(0) and an i call; each of the five groups of calls
                // below ends with b().
                G0.g pathBuilder = E.v_2.d(12.0F, 3.0F);
                pathBuilder.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.k(4.03F, 9.0F, 9.0F, 9.0F);
                pathBuilder.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                pathBuilder.d(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                pathBuilder.d(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                pathBuilder.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                pathBuilder.g(16.0F, 16.0F);
                pathBuilder.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.d(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                pathBuilder.b();

                pathBuilder.i(6.5F, 12.0F);
                pathBuilder.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.j(5.67F, 9.0F, 6.5F, 9.0F);
                pathBuilder.j(8.0F, 9.67F, 8.0F, 10.5F);
                pathBuilder.j(7.33F, 12.0F, 6.5F, 12.0F);
                pathBuilder.b();

                pathBuilder.i(9.5F, 8.0F);
                pathBuilder.c(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                pathBuilder.j(8.67F, 5.0F, 9.5F, 5.0F);
                pathBuilder.k(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.j(10.33F, 8.0F, 9.5F, 8.0F);
                pathBuilder.b();

                pathBuilder.i(14.5F, 8.0F);
                pathBuilder.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.j(13.67F, 5.0F, 14.5F, 5.0F);
                pathBuilder.k(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.j(15.33F, 8.0F, 14.5F, 8.0F);
                pathBuilder.b();

                pathBuilder.i(17.5F, 12.0F);
                pathBuilder.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.j(16.67F, 9.0F, 17.5F, 9.0F);
                pathBuilder.k(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.k(-0.67F, 1.5F, -1.5F, 1.5F);
                pathBuilder.b();

                // G0.e.a attaches pathBuilder.b with fillPaint only after every sub-path is added;
                // builder.b() then yields the icon, which is stored so this block is skipped next
                // time.
                G0.e.a(builder, pathBuilder.b, fillPaint);
                lensIcon = builder.b();
                a5.f_2.c = lensIcon;
            }

            // The switch value is read on each invocation and must be a Boolean, so a change in
            // transparentState shows on the next run.
            boolean toggleState = ((Boolean) transparentState.getValue()).booleanValue();
            composer.Z(-558596586);
            boolean switchChanged = composer.h(viewModel);
            Object switchCallback = composer.N();
            if (switchChanged || switchCallback == composerEmpty) {
                // Case 0 of SettingsLaunchAction passes a new ToggleFlagCoroutine for viewModel to
                // F_2.B; it is rebuilt only when h(viewModel) returns true or N() returned
                // f0.l_2.a.
                switchCallback = new SettingsLaunchAction(viewModel, 0);
                composer.k0(switchCallback);
            }
            V7.c_2 switchChangeAction = (V7.c_2) switchCallback;
            composer.p(false);
            String switchTitle = "Use Material You";
            SettingsComponents.SettingsSwitch(switchTitle, lensIcon, toggleState, switchChangeAction, composer, 6);

            return unit;
        }

        // Every caseIndex other than 0 reaches this branch, for example 1 from
        // SettingsItemContent's Chat Theme section.
        q_2 composer = (q_2) param1;


        if ((((Number) param2).intValue() & 0x3) == 2 && composer.C()) {
            composer.T();
        } else {
            G0.f_2 paletteIcon = u_2.Y();
            String themeLabel = ((AppTheme) themeState.getValue()).name;
            composer.Z(-558584072);
            boolean iconChanged = composer.h(navController);
            Object callback = composer.N();
            if (iconChanged || callback == composerEmpty) {
                // Code 2 sets this row's target apart from the App Theme row's code 1.
                callback = new NavigationAction(navController, 2);
                composer.k0(callback);
            }
            V7.a_2 navigationAction = (V7.a_2) callback;
            composer.p(false);
            String title = "Chat Theme";
            SettingsComponents.SettingsItem(title, paletteIcon, navigationAction, themeLabel, composer, 6, 0);

            SettingsComponents.SettingsSpacer(0, composer);

            // F8.b_2.g_2 caches the Opacity icon the same way a5.f_2.c caches the ColorLens one;
            // the two caches are independent.
            G0.f_2 opacityIcon = F8.b_2.g_2;
            if (opacityIcon == null) {
                G0.e builder = new G0.e(
                        "Filled.Opacity",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );
                int fillType = I_2.a;

                W brush = new W(v_2.b);

                // This path has two sub-paths, each ending with b().
                G0.g pathBuilder = new G0.g(0);

                pathBuilder.i(17.66F, 8.0F);

                pathBuilder.g(12.0F, 2.35F);

                pathBuilder.g(6.34F, 8.0F);

                pathBuilder.c(4.78F, 9.56F, 4.0F, 11.64F, 4.0F, 13.64F);
                pathBuilder.k(0.78F, 4.11F, 2.34F, 5.67F);
                pathBuilder.k(3.61F, 2.35F, 5.66F, 2.35F);
                pathBuilder.k(4.1F, -0.79F, 5.66F, -2.35F);
                pathBuilder.j(20.0F, 15.64F, 20.0F, 13.64F);
                pathBuilder.j(19.22F, 9.56F, 17.66F, 8.0F);
                pathBuilder.b();

                pathBuilder.i(6.0F, 14.0F);
                pathBuilder.d(0.01F, -2.0F, 0.62F, -3.27F, 1.76F, -4.4F);

                pathBuilder.g(12.0F, 5.27F);

                pathBuilder.h(4.24F, 4.38F);
                pathBuilder.c(17.38F, 10.77F, 17.99F, 12.0F, 18.0F, 14.0F);
                pathBuilder.e(6.0F);
                pathBuilder.b();

                G0.e.a(builder, pathBuilder.b, brush);
                // 生成
                opacityIcon = builder.b();
                // 缓存
                F8.b_2.g_2 = opacityIcon;
            }

            // Reads the same transparentState as the App Theme switch; only the action differs.
            boolean toggleState = ((Boolean) transparentState.getValue()).booleanValue();
            composer.Z(-558573257);
            boolean opacityChanged = composer.h(viewModel);
            Object opacityCallback = composer.N();
            if (opacityChanged || opacityCallback == composerEmpty) {
                // Case 1 of SettingsLaunchAction passes a ToggleSecondFlagCoroutine rather than
                // the ToggleFlagCoroutine used by the App Theme switch.
                opacityCallback = new SettingsLaunchAction(viewModel, 1);
                composer.k0(opacityCallback);
            }
            V7.c_2 opacityChangeAction = (V7.c_2) opacityCallback;
            composer.p(false);
            String opacityTitle = "Transparent Messages";
            SettingsComponents.SettingsSwitch(opacityTitle, opacityIcon, toggleState, opacityChangeAction, composer, 6);
        }
        return unit;
    }

}
