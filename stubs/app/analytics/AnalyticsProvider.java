/** Stand-in for the Firebase.analytics getter under a readable alias (three member names are used for it). */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(null);
    }

    public static FirebaseAnalytics analytics() {
        return FirebaseAnalytics.getInstance(null);
    }

    public static FirebaseAnalytics get() {
        return FirebaseAnalytics.getInstance(null);
    }
}
