/** Stand-in for com.google.android.gms.ads.nativead.NativeAd under its obfuscated name: the native ad that the AdLoader stand-in loads. */
package x4;

import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

public final class g extends NativeAd {
    private final String adUnitId;
    private boolean destroyed;

    public g(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getHeadline() {
        // This stub returns a fixed headline, unlike the real NativeAd, which returns the headline
        // of the loaded ad.
        return "Test Ad";
    }

    @Override
    public String getBody() {
        return "Native ad of unit " + adUnitId;
    }

    @Override
    public String getCallToAction() {
        return "Open";
    }

    @Override
    public String getAdvertiser() {
        return "Google";
    }

    @Override
    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            Log.i("Ads", "Native ad destroyed: " + adUnitId);
        }
    }
}
