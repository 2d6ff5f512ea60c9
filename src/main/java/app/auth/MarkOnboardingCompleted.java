package app.auth;

import android.preference.PreferenceManager;

/**
 * Coroutine body that stores has_completed_onboarding=true in the default shared preferences. It
 * never suspends.
 */
public final class MarkOnboardingCompleted extends O7.i implements V7.e {

    public final AuthViewModel viewModel;

    public MarkOnboardingCompleted(AuthViewModel authViewModel, M7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final M7.c_2 create(Object obj, M7.c_2 continuation) {
        return new MarkOnboardingCompleted(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkOnboardingCompleted) create((h8.D_2) obj, (M7.c_2) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N7.a_2 coroutineSingletons = N7.a_2.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        // apply() writes to disk asynchronously, so the flag may not be on disk if the process
        // dies right after.
        PreferenceManager.getDefaultSharedPreferences(this.viewModel.e()).edit().putBoolean("has_completed_onboarding", true).apply();
        return I7.A_2.a;
    }
}
