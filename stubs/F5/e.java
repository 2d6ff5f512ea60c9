/** Stand-in for the Firebase Auth signed-in user (com.google.firebase.auth.internal.zzaf) under its obfuscated name; b is its default user info. */
package F5;

import android.net.Uri;

public final class e extends E5.l_2 {
    /** The default UserInfo (internal zzab): a=uid, c=displayName, f=email, q=phoneNumber, r=isEmailVerified. */
    public static final class Info {
        public final String a;
        public String c;
        public String f;
        public String q;
        public boolean r;
        /** The photo URL, as a string. */
        public String photoUrl;
        /** The sign-in provider: "password" or "google.com". */
        public final String provider;

        public Info(String uid, String provider) {
            this.a = uid;
            this.provider = provider;
        }
    }

    public final Info b;

    public e(Info info) {
        this.b = info;
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public String getEmail() {
        return b.f;
    }

    @Override
    public Uri o() {
        return b.photoUrl == null ? null : Uri.parse(b.photoUrl);
    }

    @Override
    public String toString() {
        return "FirebaseUser{uid=" + b.a + ", email=" + b.f + ", provider=" + b.provider + "}";
    }
}
