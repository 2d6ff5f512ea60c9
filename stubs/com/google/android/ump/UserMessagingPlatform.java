/** Stand-in for com.google.android.ump.UserMessagingPlatform: the privacy options form, shown on the activity, is closed at once without a change (as the AdMob stand-in's ads complete at once). */
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("UMP", "Privacy options form shown and closed");
            listener.onConsentFormDismissed(null);
        });
    }
}
