/** Stand-in for com.google.android.gms.ads.AdListener. */
package com.google.android.gms.ads;

/**
 * Only two callbacks, unlike the SDK's AdListener.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
