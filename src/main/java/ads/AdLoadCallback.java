package ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Load callback of AppOpenAdManager.loadAd: keeps the loaded app open ad and its load time, and
 * clears the loading flag either way.
 */
public final class AdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;

    public AdLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        AppOpenAdManager manager = this.manager;
        manager.appOpenAd = ad;
        manager.isLoading = false;
        manager.lastLoadTime = System.currentTimeMillis();
        Log.d("AppOpenAdManager", "✅ App open ad loaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        this.manager.isLoading = false;
        Log.w("AppOpenAdManager", "❌ App open ad failed to load: " + error.getMessage());
    }
}
