/** Stand-in for com.google.android.gms.ads.rewarded.RewardedAd: a load succeeds (on the main thread) unless vixen.ads.unavailable=true; a shown ad completes at once and grants its reward (1 "reward"). */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    private static final class Loaded extends RewardedAd implements RewardItem {
        final stubads.FullScreenAd ad;

        Loaded(String adUnitId) {
            this.ad = new stubads.FullScreenAd("Rewarded", adUnitId);
        }

        @Override
        public int getAmount() {
            // Fixed at 1 "reward" here, while the SDK gives the ad unit's configured reward.
            return 1;
        }

        @Override
        public String getType() {
            return "reward";
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            ad.callback = callback;
        }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener listener) {
            // The activity is ignored here, unlike in the SDK.
            ad.show(() -> listener.onUserEarnedReward(this));
        }
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        stubads.FullScreenAd.load("Rewarded", adUnitId, callback, Loaded::new);
    }
}
