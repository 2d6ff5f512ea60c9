/** Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: a load succeeds (on the main thread) unless vixen.ads.unavailable=true; a shown ad completes at once. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {
    private static final class Loaded extends InterstitialAd {
        final stubads.FullScreenAd ad;

        Loaded(String adUnitId) {
            this.ad = new stubads.FullScreenAd("Interstitial", adUnitId);
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            ad.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            // The activity argument is ignored in this stub, while the SDK shows the ad over that
            // activity.
            ad.show(null);
        }
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        stubads.FullScreenAd.load("Interstitial", adUnitId, callback, Loaded::new);
    }
}
