/*
 * Runs as a coroutine body that records a received push notification in Firebase Analytics. invoke
 * builds a fresh instance with create and runs invokeSuspend, which never suspends. Any exception,
 * including one from a null body, is caught and logged, so the call always completes with
 * kotlin.Unit.
 */
package app.startup;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public final class NotificationAnalyticsLogger extends O7.SuspendLambda implements V7.Function2 {
    public final String eventTitle;
    public final String messageBody;
    public final C6.A_2 remoteMessage;

    public NotificationAnalyticsLogger(String str, String str2, C6.A_2 message, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.eventTitle = str;
        this.messageBody = str2;
        this.remoteMessage = message;
    }

    @Override // O7.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NotificationAnalyticsLogger(this.eventTitle, this.messageBody, this.remoteMessage, continuation);
    }

    @Override // V7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards invokeSuspend's return value and returns Unit itself.
        NotificationAnalyticsLogger notificationAnalyticsLogger = (NotificationAnalyticsLogger) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        notificationAnalyticsLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // O7.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        try {
            FirebaseAnalytics analytics = B5.a_2.a();
            Bundle bundle = new Bundle();
            bundle.putString("title", this.eventTitle);
            // Only the body's length is sent, e.g. 42 for a 42-character message; the text itself
            // never enters the bundle.
            bundle.putLong("body_length", this.messageBody.length());
            Map map = this.remoteMessage.o();
            // has_data is sent as the string "true" or "false", not as a boolean. It is "true"
            // when remoteMessage.o() returns a non-empty map.
            String valueOf = String.valueOf(!map.isEmpty());
            bundle.putString("has_data", valueOf);
            // The event name goes as the second argument, after the bundle.
            analytics.a(bundle, "fcm_notification_received");
            Log.d("MyFirebaseMessagingService", "✅ Analytics event logged");
        } catch (Exception e) {
            Log.e("MyFirebaseMessagingService", "Error logging analytics", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
