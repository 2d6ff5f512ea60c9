/** Stand-in for the Firebase.analytics getter (com.google.firebase.analytics.AnalyticsKt) under its obfuscated name. */
package B5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    /** Firebase.analytics */
    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance(null);
    }
}
