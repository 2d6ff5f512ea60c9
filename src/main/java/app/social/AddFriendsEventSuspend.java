/*
 * Suspend lambda taking a CoroutineScope and a Continuation. When run, it passes the route
 * "add_friends" to l2.C_2.o and then hands an empty Bundle with the name
 * "add_friends_from_empty_state" to FirebaseAnalytics.a. create copies the two captured objects
 * into a fresh instance bound to the given continuation, and invoke runs that copy's body at once.
 */
package app.social;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Suspend lambda: navigasi ke "add_friends" lalu mencatat event analitik.
 */
public final class AddFriendsEventSuspend extends O7.i implements V7.e {
    public final l2.C_2 analyticsLogger;
    public final FirebaseAnalytics analytics;

    public AddFriendsEventSuspend(l2.C_2 adLoader, FirebaseAnalytics firebaseAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analyticsLogger = adLoader;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AddFriendsEventSuspend(this.analyticsLogger, this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is returned directly; the body itself
        // only ever returns I7.A_2.a, so no value is lost.
        AddFriendsEventSuspend addFriendsEventSuspend = (AddFriendsEventSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = I7.A_2.a;
        addFriendsEventSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        l2.C_2.o(this.analyticsLogger, "add_friends", null, 6);

        // Log ke Firebase Analytics
        Bundle bundle = new Bundle();
        this.analytics.a(bundle, "add_friends_from_empty_state");
        return I7.A_2.a;
    }
}
