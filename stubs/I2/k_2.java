/** Stand-in for com.google.android.gms.ads.AdRequest.Builder under its obfuscated name (the int is the kind of an R8-merged class and is not used). */
package I2;

public final class k_2 extends com.google.android.gms.ads.AdRequest.Builder {
    public k_2(int kind) {
    }

    @Override
    public g4.g build() {
        return new g4.g(this);
    }
}
