/*
 * Coroutine body that logs one screen_view event for the signup screen, with screen_name signup
 * and screen_class SignupScreen; it never suspends.
 */
package app.auth;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SignupScreenTracker extends O7.i implements V7.e {

    public final FirebaseAnalytics analytics;

    public SignupScreenTracker(FirebaseAnalytics firebaseAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SignupScreenTracker(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once, so every
        // invocation logs one event.
        return ((SignupScreenTracker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // J7.m_2.Q(obj) runs before the bundle is built, so the event is logged only if that call
        // returns.
        J7.m_2.Q(obj);
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", "signup");
        bundle.putString("screen_class", "SignupScreen");
        this.analytics.a(bundle, "screen_view");
        return I7.A_2.a;
    }
}
