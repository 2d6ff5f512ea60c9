/*
 * Turns a Boolean switch callback into a toggle for viewModel: each invoke constructs a fresh
 * coroutine object for viewModel and passes it to F_2.B together with M_2.i(viewModel). caseIndex
 * 1 uses ToggleSecondFlagCoroutine; 0 and every other value use ToggleFlagCoroutine.
 */
package app.ui.compose;

import app.theme.ThemeRepository;
import app.theme.ToggleFlagCoroutine;
import app.theme.ToggleSecondFlagCoroutine;

import app.viewmodel.M_2;

import h8.F_2;

public final class SettingsLaunchAction implements V7.c_2 {
    public final int caseIndex;
    public final ThemeRepository viewModel;

    public SettingsLaunchAction(ThemeRepository viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param1) {
        int index = this.caseIndex;
        ((Boolean) param1).booleanValue();
        // param1 must be a Boolean or the cast throws ClassCastException; the branch taken depends
        // only on caseIndex.
        if (index == 0) {
            ThemeRepository viewModel = this.viewModel;
            ToggleFlagCoroutine lambda = new ToggleFlagCoroutine(viewModel, null);
            F_2.B(M_2.i(viewModel), null, null, lambda, 3);

        } else if (index == 1) {
            ThemeRepository viewModel = this.viewModel;
            ToggleSecondFlagCoroutine coroutine = new ToggleSecondFlagCoroutine(viewModel, null);
            F_2.B(M_2.i(viewModel), null, null, coroutine, 3);

        } else {
            ThemeRepository viewModel = this.viewModel;
            ToggleFlagCoroutine coroutine = new ToggleFlagCoroutine(viewModel, null);
            F_2.B(M_2.i(viewModel), null, null, coroutine, 3);
        }

        return I7.A_2.a;
    }
}
