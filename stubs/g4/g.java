/** Stand-in for com.google.android.gms.ads.AdRequest under its obfuscated name (built from the builder I2.k_2). */
package g4;

public final class g extends com.google.android.gms.ads.AdRequest {
    public g(I2.k_2 builder) {
        super(builder);
    }
}
