package app.navigation;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import s.d_2;

public abstract class ScreenTracker {
    public static final int defaultDuration;

    static {
        defaultDuration = 0;
        d_2.r(300, 0, null, 6);
        d_2.r(300, 0, null, 6);
    }

    /**
     * Logs screen_view with screen_name and screen_class both set to screenName. Extras in bundle
     * are copied last and overwrite those keys. Any exception, including one from a null
     * analytics, is logged as a warning and never rethrown.
     */
    public static final void logScreenView(FirebaseAnalytics analytics, String screenName, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            bundle2.putString("screen_name", screenName);
            bundle2.putString("screen_class", screenName);
            if (bundle != null) {
                bundle2.putAll(bundle);
            }

            analytics.a(bundle2, "screen_view");
        } catch (Exception e) {
            Log.w("Navigation", "Failed to log screen view: ".concat(screenName), e);
        }
    }

    /**
     * logScreenView once a visit: the first composition of a screen's body logs it and remembers
     * that, so the body's recompositions do not log it again.
     */
    public static final void logScreenViewOnce(f0.q_2 composer, FirebaseAnalytics analytics, String screenName, Bundle bundle) {
        if (composer.N() == f0.l_2.a) {
            logScreenView(analytics, screenName, bundle);
            composer.k0(Boolean.TRUE);
        }
    }
}
