package testutil;

import android.os.Bundle;
import android.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Reads the analytics events the Analytics stand-in recorded. */
public final class Events {
    private Events() {
    }

    public static void clear() {
        synchronized (FirebaseAnalytics.EVENTS) {
            FirebaseAnalytics.EVENTS.clear();
        }
    }

    /** The parameters of the last event of that name, or null. */
    public static Bundle last(String name) {
        synchronized (FirebaseAnalytics.EVENTS) {
            for (int i = FirebaseAnalytics.EVENTS.size() - 1; i >= 0; i--) {
                Pair<String, Bundle> event = FirebaseAnalytics.EVENTS.get(i);
                if (event.first.equals(name)) {
                    return event.second;
                }
            }
        }
        return null;
    }

    /** The values under key of every event of that name, in order. */
    public static java.util.List<String> values(String name, String key) {
        java.util.List<String> values = new java.util.ArrayList<>();
        synchronized (FirebaseAnalytics.EVENTS) {
            for (Pair<String, Bundle> event : FirebaseAnalytics.EVENTS) {
                if (event.first.equals(name)) {
                    values.add(String.valueOf(event.second.get(key)));
                }
            }
        }
        return values;
    }
}
