/** Stand-in for com.google.firebase.analytics.FirebaseAnalytics: each event and its parameters go to android.util.Log (tag "FirebaseAnalytics") and to the in-memory list EVENTS. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.internal.measurement.zzdp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    /** Every event logged in this process, in order: (name, parameters). Tests read it. */
    public static final List<Pair<String, Bundle>> EVENTS = new ArrayList<>();
    /** The user properties set in this process. */
    public static final Map<String, String> USER_PROPERTIES = new HashMap<>();
    /** setAnalyticsCollectionEnabled; while false, events are dropped. */
    public static volatile boolean enabled = true;

    private static volatile FirebaseAnalytics instance;

    /** The measurement proxy; the code calls a.zzb(name, value) = setUserProperty. */
    public final zzdp a = new zzdp();

    private FirebaseAnalytics() {
    }

    /** One instance per process; the context is not needed in memory. */
    public static FirebaseAnalytics getInstance(Context context) {
        FirebaseAnalytics result = instance;
        if (result == null) {
            synchronized (FirebaseAnalytics.class) {
                result = instance;
                if (result == null) {
                    result = new FirebaseAnalytics();
                    instance = result;
                }
            }
        }
        return result;
    }

    /** logEvent(name, params) under its obfuscated name (R8 swapped the parameters). */
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }

    public void logEvent(String name, Bundle params) {
        a.zza("app", name, params, System.currentTimeMillis());
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        FirebaseAnalytics.enabled = enabled;
    }
}
