/** Stand-in for com.google.android.gms.ads.appopen.AppOpenAd: a load succeeds (on the main thread) unless vixen.ads.unavailable=true; a shown ad completes at once. */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    private static final class Loaded extends AppOpenAd {
        final String adUnitId;
        FullScreenContentCallback callback;
        boolean shown;

        Loaded(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            FullScreenContentCallback listener = callback;
            if (shown) {
                if (listener != null) {
                    listener.onAdFailedToShowFullScreenContent(
                            new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                }
                return;
            }
            shown = true;
            Log.i("Ads", "App open ad shown and closed: " + adUnitId);
            if (listener != null) {
                listener.onAdShowedFullScreenContent();
                listener.onAdImpression();
                listener.onAdDismissedFullScreenContent();
            }
        }
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        LoadAdError error = LoadAdError.whenUnavailable();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                Log.i("Ads", "App open ad failed to load: " + adUnitId + " " + error);
                callback.onAdFailedToLoad(error);
            } else {
                Log.i("Ads", "App open ad loaded: " + adUnitId);
                callback.onAdLoaded(new Loaded(adUnitId));
            }
        });
    }
}
