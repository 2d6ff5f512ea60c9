/*
 * Process-wide logger that forwards to android.util.Log only when its level is at or below the
 * Android priority of each call. The priorities are 3 debug, 4 info, 5 warning and 6 error. get
 * lazily creates one shared instance at level 3, so all four methods log by default.
 */
package app.work;

import android.util.Log;

public final class Logger {

    public final int level;

    public Logger(int level) {
        this.level = level;
    }

    /**
     * Written only inside the synchronized block in get, and volatile so other threads see the
     * published instance.
     */
    public static volatile Logger instance;

    public static final Object LOCK = new Object();

    /** Builds a log tag from "WM-" and at most the first 20 characters of the given name. */
    public static String tagWithPrefix(String name) {
        // A 25-character name keeps its first 20 characters, giving a 23-character tag that fits
        // the builder's capacity. Shorter names are used whole.
        int length = name.length();
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        if (length >= 20) {
            builder.append(name.substring(0, 20));
        } else {
            builder.append(name);
        }
        return builder.toString();
    }

    public final void error(String tag, String message) {
        if (this.level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void debug(String tag, String message) {
        if (this.level <= 3) {
            Log.d(tag, message);
        }
    }

    public final void error(String tag, String message, Throwable th) {
        if (this.level <= 6) {
            Log.e(tag, message, th);
        }
    }

    public final void info(String tag, String message) {
        if (this.level <= 4) {
            Log.i(tag, message);
        }
    }

    public static Logger get() {
        Logger logger;
        synchronized (Logger.LOCK) {
            if (Logger.instance == null) {
                Logger.instance = new Logger(3);
            }
            logger = Logger.instance;
        }
        return logger;
    }

    public final void warning(String tag, String message) {
        if (this.level <= 5) {
            Log.w(tag, message);
        }
    }
}
