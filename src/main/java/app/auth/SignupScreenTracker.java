package app.auth;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Coroutine body that logs a screen_view for the signup screen. It never suspends, so it finishes
 * in a single step.
 */
public final class SignupScreenTracker extends O7.i implements V7.e {

    public final FirebaseAnalytics analytics;

    public SignupScreenTracker(FirebaseAnalytics firebaseAnalytics, M7.c_2 continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final M7.c_2 create(Object obj, M7.c_2 continuation) {
        // Each launch gets a fresh instance that shares the same analytics object.
        return new SignupScreenTracker(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignupScreenTracker) create((h8.D_2) obj, (M7.c_2) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N7.a_2 coroutineSingletons = N7.a_2.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "signup");
        bundle.putString("screen_class", "SignupScreen");
        this.analytics.a(bundle, "screen_view");
        return I7.A_2.a;
    }
}
