/** Stand-in for com.google.firebase.auth.FirebaseUser under its obfuscated name. */
package E5;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;

public abstract class l_2 {
    public abstract String getUid();

    public abstract String getEmail();

    /** As the real SDK, the user hands its account changes to FirebaseAuth. */
    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        // Unlike the real FirebaseUser, these calls skip argument checks and use the default
        // FirebaseAuth, not the user's app's.
        return FirebaseAuth.getInstance().updateProfile(this, request);
    }

    public Task<Void> updateEmail(String email) {
        return FirebaseAuth.getInstance().updateEmail(this, email);
    }

    public Task<Void> updatePassword(String password) {
        return FirebaseAuth.getInstance().updatePassword(this, password);
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        return FirebaseAuth.getInstance().reauthenticate(this, credential);
    }

    /** getPhotoUrl() */
    public abstract Uri o();
}
