/*
 * A coroutine body for a premium-upgrade click: it records "premium_upgrade_clicked" through the
 * stored analytics and then runs the stored click action. invoke builds a fresh copy through
 * create, runs that copy's invokeSuspend directly and returns Unit.
 */
package app.social;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class PremiumClickLogger extends O7.i implements V7.e {
    public final FirebaseAnalytics analytics;
    public final V7.a_2 onClick;

    public PremiumClickLogger(FirebaseAnalytics firebaseAnalytics, V7.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
        this.onClick = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PremiumClickLogger(this.analytics, this.onClick, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PremiumClickLogger premiumClickLogger = (PremiumClickLogger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = I7.A_2.a;
        premiumClickLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through J7.m_2.Q before any other work.
        J7.m_2.Q(obj);
        Bundle bundle = new Bundle();
        // The Bundle is empty, and this call comes first, so if analytics.a throws, onClick never
        // runs.
        this.analytics.a(bundle, "premium_upgrade_clicked");
        this.onClick.invoke();
        return I7.A_2.a;
    }
}
