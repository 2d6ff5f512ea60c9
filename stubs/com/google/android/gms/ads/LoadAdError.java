/** Stand-in for com.google.android.gms.ads.LoadAdError; loads fail with it while vixen.ads.unavailable=true. */
/*
 * Stand-in for com.google.android.gms.ads.LoadAdError. Every ad load of the stand-ins succeeds unless
 * the Java system property vixen.ads.unavailable is true; then it fails with NO_FILL (code 3, "No fill.").
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** The failure of a load while ads are unavailable, or null when loads succeed. */
    public static LoadAdError whenUnavailable() {
        return Boolean.getBoolean("vixen.ads.unavailable")
                ? new LoadAdError(3, "No fill.", "com.google.android.gms.ads") : null;
    }
}
