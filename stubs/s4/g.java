package s4;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's client logger (zzm: error log) under its obfuscated name. */
public final class g {
    private g() {
    }

    /** Logs an error message. */
    public static void g(String message) {
        Log.e("Ads", message);
    }
}
