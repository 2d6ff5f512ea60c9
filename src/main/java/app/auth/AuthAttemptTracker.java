/*
 * Click handler that records a Google auth attempt in analytics and then runs the wrapped action.
 * The mode chosen at construction only picks the event name; AuthScreen builds it with mode 1, so
 * taps there log signup_attempt.
 */
package app.auth;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AuthAttemptTracker implements V7.a_2 {
    // 0 logs a login attempt, any other value a signup attempt
    public final int mode;
    public final FirebaseAnalytics analytics;
    public final V7.a_2 onAttempt;

    public AuthAttemptTracker(FirebaseAnalytics firebaseAnalytics, V7.a_2 action, int mode) {
        this.mode = mode;
        this.analytics = firebaseAnalytics;
        this.onAttempt = action;
    }

    @Override
    public final Object invoke() {
        // Both branches log before onAttempt.invoke(), so the event is already recorded if the
        // wrapped action throws; the method value is google either way.
        switch (this.mode) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putString("method", "google");
                this.analytics.a(bundle, "login_attempt");
                this.onAttempt.invoke();
                return I7.A_2.a;
            default:
                Bundle bundle2 = new Bundle();
                bundle2.putString("method", "google");
                this.analytics.a(bundle2, "signup_attempt");
                this.onAttempt.invoke();
                return I7.A_2.a;
        }
    }
}
