/*
 * Builds one theme section for the C.d_2 receiver: caseIndex 0 gives "App Theme" and any other
 * value "Chat Theme", each wrapping a ThemeSettingsContent of matching case 0 or 1 through
 * n0.f_2.d. The navigator, viewModel and both state holders are forwarded unchanged, so themeState
 * must hold the type that the chosen ThemeSettingsContent case casts it to.
 */
package app.ui.compose;

import I7.A_2;

import app.theme.ThemeRepository;
import app.ui.settings.SettingsComponents;

import f0.Z0_2;
import f0.q_2;

import l2.C_2;

public final class SettingsItemContent implements V7.f_2 {
    public final int caseIndex;
    public final C_2 navigator;
    public final ThemeRepository viewModel;
    public final Z0_2 themeState;
    public final Z0_2 transparentState;

    public SettingsItemContent(C_2 navigator, ThemeRepository viewModel, Z0_2 themeState, Z0_2 transparentState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.transparentState = transparentState;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int index = this.caseIndex;
        C.d_2 item = (C.d_2) param1;
        q_2 composer = (q_2) param2;
        int flags = ((Number) param3).intValue();
        kotlin.Unit unit = A_2.a;

        // This runs before the flags check, so every invocation passes item to W7.k_2.f with that
        // label.
        W7.k_2.f(item, "$this$item");

        if (index == 0) {
            // Bits 0x11 are tested together: flags = 16 gives 16 & 17 = 16 and, when C() is true,
            // returns after T(); flags = 17 gives 17, so the section is built.
            if ((flags & 0x11) == 16 && composer.C()) {
                composer.T();
                return unit;
            }

            C_2 navigator = this.navigator;
            ThemeRepository viewModel = this.viewModel;
            Z0_2 themeState = this.themeState;
            Z0_2 transparentState = this.transparentState;

            ThemeSettingsContent content = new ThemeSettingsContent(navigator, viewModel, themeState, transparentState, 0);

            SettingsComponents.SettingsSection("App Theme", n0.f_2.d(-1443869451, content, composer), composer, 54);

            return unit;
        }

        // Same test as in the caseIndex 0 branch, repeated because that branch returns before
        // reaching here.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.T();
            return unit;
        }

        C_2 navigator = this.navigator;
        ThemeRepository viewModel = this.viewModel;
        Z0_2 themeState = this.themeState;
        Z0_2 transparentState = this.transparentState;

        ThemeSettingsContent content = new ThemeSettingsContent(navigator, viewModel, themeState, transparentState, 1);

        SettingsComponents.SettingsSection("Chat Theme", n0.f_2.d(-1517198498, content, composer), composer, 54);

        return unit;
    }
}
