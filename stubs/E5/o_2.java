/** Stand-in for com.google.firebase.auth.GoogleAuthCredential(idToken, accessToken) under its obfuscated name. */
package E5;

public final class o_2 {
    public final String idToken;
    public final String accessToken;

    public o_2(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
