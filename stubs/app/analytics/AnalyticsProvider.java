package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for the Firebase.analytics getter (AnalyticsKt) under the alias the code uses; it hands on to B5.a_2. */
public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return B5.a_2.a();
    }

    public static FirebaseAnalytics getAnalytics() {
        return B5.a_2.a();
    }

    public static FirebaseAnalytics analytics() {
        return B5.a_2.a();
    }
}
