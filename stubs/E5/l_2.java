/** Stand-in for com.google.firebase.auth.FirebaseUser under its obfuscated name. */
package E5;

import android.net.Uri;

public abstract class l_2 {
    public abstract String getUid();

    /** getPhotoUrl() */
    public abstract Uri o();
}
