package stubads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.function.Function;

/**
 * Part of the AdMob stand-in: what its full-screen ads (app open, interstitial, rewarded) share. A
 * load is answered on the main thread and fails when vixen.ads.unavailable=true; a showing
 * completes at once (shown, impression, the reward if any, dismissed), and a second showing fails.
 */
public final class FullScreenAd {
    private final String kind;
    private final String adUnitId;
    public FullScreenContentCallback callback;
    private boolean shown;

    public FullScreenAd(String kind, String adUnitId) {
        this.kind = kind;
        this.adUnitId = adUnitId;
    }

    public static <T> void load(String kind, String adUnitId, AdLoadCallback<T> callback, Function<String, T> loaded) {
        LoadAdError error = LoadAdError.whenUnavailable();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                Log.i("Ads", kind + " ad failed to load: " + adUnitId + " " + error);
                callback.onAdFailedToLoad(error);
            } else {
                Log.i("Ads", kind + " ad loaded: " + adUnitId);
                callback.onAdLoaded(loaded.apply(adUnitId));
            }
        });
    }

    /** Shows the ad; reward (may be null) runs between the impression and the dismissal. */
    public void show(Runnable reward) {
        FullScreenContentCallback listener = callback;
        if (shown) {
            if (listener != null) {
                listener.onAdFailedToShowFullScreenContent(
                        new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
        Log.i("Ads", kind + " ad shown and closed: " + adUnitId);
        if (listener != null) {
            listener.onAdShowedFullScreenContent();
            listener.onAdImpression();
        }
        if (reward != null) {
            reward.run();
        }
        if (listener != null) {
            listener.onAdDismissedFullScreenContent();
        }
    }
}
