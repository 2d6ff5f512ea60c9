package app.options;

import android.app.ActivityOptions;

/**
 * Stand-in for Compose foundation's API-34 helper for sending a TextClassification PendingIntent:
 * it allows the background activity start.
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
