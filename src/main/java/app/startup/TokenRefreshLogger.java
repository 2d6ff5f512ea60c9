/*
 * Runs as a coroutine body that records a token refresh as an fcm_token_refreshed analytics event.
 * invoke builds a fresh instance with create and runs invokeSuspend, which never suspends and
 * always returns kotlin.Unit.
 */
package app.startup;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class TokenRefreshLogger extends O7.SuspendLambda implements V7.Function2 {
    public final String token;

    public TokenRefreshLogger(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.token = str;
    }

    @Override // O7.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TokenRefreshLogger(this.token, continuation);
    }

    @Override // V7.Function2
    public final Object invoke(Object obj, Object obj2) {
        TokenRefreshLogger tokenRefreshLogger = (TokenRefreshLogger) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tokenRefreshLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // O7.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        try {
            FirebaseAnalytics analytics = B5.a_2.a();
            Bundle bundle = new Bundle();
            // Only the token's length goes into the bundle, e.g. 152 for a 152-character token,
            // never the token itself. A null token throws here, and the catch below logs it.
            bundle.putLong("token_length", this.token.length());
            analytics.a(bundle, "fcm_token_refreshed");
        } catch (Exception e) {
            Log.e("MyFirebaseMessagingService", "Error logging token refresh", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
