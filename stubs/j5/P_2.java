package j5;

import android.util.Log;

/** Stand-in for the measurement SDK's internal Logger under its obfuscated name: t = the error channel (t.b(message, value) logs it). */
public final class P_2 {
    public final Channel t = new Channel(Log.ERROR);
    boolean initialized = true;

    /** A log channel of one level: b(message, value). */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void b(String message, Object value) {
            Log.println(priority, "FA", value instanceof Throwable
                    ? message + "\n" + Log.getStackTraceString((Throwable) value) : message + ": " + value);
        }
    }
}
