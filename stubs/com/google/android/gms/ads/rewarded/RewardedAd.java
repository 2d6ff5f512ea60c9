/** Stand-in for com.google.android.gms.ads.rewarded.RewardedAd: a load succeeds (on the main thread) unless vixen.ads.unavailable=true; a shown ad completes at once and grants its reward (1 "reward"). */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    private static final class Loaded extends RewardedAd implements RewardItem {
        final String adUnitId;
        FullScreenContentCallback callback;
        boolean shown;

        Loaded(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public int getAmount() {
            return 1;
        }

        @Override
        public String getType() {
            return "reward";
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener listener) {
            FullScreenContentCallback content = callback;
            if (shown) {
                if (content != null) {
                    content.onAdFailedToShowFullScreenContent(
                            new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                }
                return;
            }
            shown = true;
            Log.i("Ads", "Rewarded ad shown, reward earned, closed: " + adUnitId);
            if (content != null) {
                content.onAdShowedFullScreenContent();
                content.onAdImpression();
            }
            listener.onUserEarnedReward(this);
            if (content != null) {
                content.onAdDismissedFullScreenContent();
            }
        }
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        LoadAdError error = LoadAdError.whenUnavailable();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                Log.i("Ads", "Rewarded ad failed to load: " + adUnitId + " " + error);
                callback.onAdFailedToLoad(error);
            } else {
                Log.i("Ads", "Rewarded ad loaded: " + adUnitId);
                callback.onAdLoaded(new Loaded(adUnitId));
            }
        });
    }
}
