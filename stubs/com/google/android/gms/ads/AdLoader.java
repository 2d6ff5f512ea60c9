/** Stand-in for com.google.android.gms.ads.AdLoader (native ads): a load gives an x4.g native ad on the main thread unless vixen.ads.unavailable=true. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeListener;
        private AdListener adListener;

        /**
         * The context is ignored; only the ad unit id is kept.
         */
        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, nativeListener, adListener);
        }
    }

    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;
    private final AdListener adListener;

    AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener nativeListener, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    /**
     * The request is ignored and nothing is fetched: it fails with NO_FILL only while
     * vixen.ads.unavailable is true, read at call time, and otherwise always delivers a new x4.g.
     */
    public void loadAd(AdRequest request) {
        LoadAdError error = LoadAdError.whenUnavailable();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                Log.i("Ads", "Native ad failed to load: " + adUnitId + " " + error);
                if (adListener != null) {
                    adListener.onAdFailedToLoad(error);
                }
                return;
            }
            Log.i("Ads", "Native ad loaded: " + adUnitId);
            if (nativeListener != null) {
                nativeListener.onNativeAdLoaded(new x4.g(adUnitId));
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
