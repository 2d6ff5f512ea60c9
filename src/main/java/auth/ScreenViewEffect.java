package auth;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Coroutine body that logs a screen_view for the login screen (the sign-up screen's is
 * app.auth.SignupScreenTracker). It never suspends, so it finishes in a single step.
 */
public final class ScreenViewEffect extends O7.i implements V7.e {

    public final FirebaseAnalytics analytics;

    public ScreenViewEffect(FirebaseAnalytics firebaseAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScreenViewEffect(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenViewEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J7.m_2.Q(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "login");
        bundle.putString("screen_class", "LoginScreen");
        this.analytics.a(bundle, "screen_view");
        return I7.A_2.a;
    }
}
