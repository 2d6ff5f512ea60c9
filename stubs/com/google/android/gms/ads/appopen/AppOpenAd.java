/** Stand-in for com.google.android.gms.ads.appopen.AppOpenAd: a load succeeds (on the main thread) unless vixen.ads.unavailable=true; a shown ad completes at once. */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    private static final class Loaded extends AppOpenAd {
        final stubads.FullScreenAd ad;

        Loaded(String adUnitId) {
            this.ad = new stubads.FullScreenAd("App open", adUnitId);
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            ad.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            ad.show(null);
        }
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    /**
     * The context, request and orientation are ignored, unlike the SDK's load.
     */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        stubads.FullScreenAd.load("App open", adUnitId, callback, Loaded::new);
    }
}
