package app.debug;

import android.util.Log;

/**
 * Stand-in for library diagnostics that R8 merged into one class: report = Compose's
 * InlineClassHelper warning (logged), error = a Kotlin "Required value was null" failure message
 * (logged before the caller throws).
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void report(String message) {
        Log.w("Compose", message);
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
