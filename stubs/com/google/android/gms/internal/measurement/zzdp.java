/** Stand-in for the Analytics measurement proxy (field `a` of FirebaseAnalytics) under its obfuscated name: events and user properties go to android.util.Log and to FirebaseAnalytics' in-memory record. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public final class zzdp {
    private static final String TAG = "FirebaseAnalytics";

    /** logEventInternal(origin, name, params, timestampMillis) */
    public void zza(String origin, String name, Bundle params, long timestamp) {
        if (!FirebaseAnalytics.enabled) {
            Log.v(TAG, "Analytics collection disabled, event not logged: " + name);
            return;
        }
        String problem = checkName(name, 40);
        if (problem != null) {
            // The real SDK drops such events and reports the problem in the log.
            Log.e(TAG, "Invalid event name, event not logged (" + problem + "): " + name);
            return;
        }
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        Log.i(TAG, "Logging event (" + origin + "): " + name + ", " + copy + ", at " + timestamp);
        synchronized (FirebaseAnalytics.EVENTS) {
            FirebaseAnalytics.EVENTS.add(Pair.create(name, copy));
        }
    }

    /** setUserProperty(name, value) */
    public void zzb(String name, String value) {
        String problem = checkName(name, 24);
        if (problem != null) {
            Log.e(TAG, "Invalid user property name, not set (" + problem + "): " + name);
            return;
        }
        Log.i(TAG, "Setting user property: " + name + ", " + value);
        Map<String, String> properties = FirebaseAnalytics.USER_PROPERTIES;
        synchronized (properties) {
            if (value == null) {
                properties.remove(name);
            } else {
                properties.put(name, value);
            }
        }
    }

    /** The SDK's name rules: 1 to max characters, a letter first, then letters, digits or '_', no reserved prefix. */
    private static String checkName(String name, int max) {
        if (name == null || name.isEmpty()) {
            return "empty";
        }
        if (name.length() > max) {
            return "longer than " + max + " characters";
        }
        if (!Character.isLetter(name.charAt(0))) {
            return "must start with a letter";
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '_' && !Character.isLetterOrDigit(c)) {
                return "only letters, digits and _ allowed";
            }
        }
        for (String prefix : new String[] {"firebase_", "google_", "ga_"}) {
            if (name.startsWith(prefix)) {
                return "reserved prefix " + prefix;
            }
        }
        return null;
    }
}
