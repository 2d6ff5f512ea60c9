/*
 * Coroutine body built by AuthViewModel.markOnboardingCompleted; invoke makes a fresh copy through
 * create and runs invokeSuspend on it at once with I7.A_2.a.
 */
package app.auth;

/**
 * Coroutine body that stores has_completed_onboarding=true in the app_prefs shared preferences,
 * where the root screen reads it. It never suspends.
 */
public final class MarkOnboardingCompleted extends O7.i implements V7.e {

    public final AuthViewModel viewModel;

    public MarkOnboardingCompleted(AuthViewModel authViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies only the view model into the new instance along with the given continuation.
        return new MarkOnboardingCompleted(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkOnboardingCompleted) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        // Mode 0 is Context.MODE_PRIVATE; apply() updates the in-memory preferences at once and
        // writes to disk in the background, so no disk I/O blocks this call.
        this.viewModel.getApplication().getSharedPreferences("app_prefs", 0).edit().putBoolean("has_completed_onboarding", true).apply();
        return I7.A_2.a;
    }
}
