/** Stand-in for androidx.core.os.BundleCompat's API 33 path as the code calls it: b(bundle, key) = getParcelable(bundle, key, ActivityResult) with the class constant-folded. */
package D1;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Bundle bundle, String key) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, f.a_2.class);
    }
}
