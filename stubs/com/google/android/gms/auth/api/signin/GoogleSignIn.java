/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth): the account comes from the result Intent's extras. */
/*
 * Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth). The sign-in
 * screen is not rebuilt: the client's sign-in Intent (action com.google.android.gms.auth.GOOGLE_SIGN_IN)
 * goes nowhere, and a test or run hands the result back as an Intent with these extras:
 *   signin.email (required; without it the sign-in counts as cancelled, status 12501),
 *   signin.displayName, signin.id, signin.photoUrl, signin.idToken.
 * Without signin.idToken the account gets an unsigned JWT ("alg":"none") whose payload holds
 * sub, email, email_verified, name and picture, which the FirebaseAuth stand-in reads.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.UUID;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(8, "No sign-in result")));
        }
        String email = data.getStringExtra("signin.email");
        if (email == null || email.isEmpty()) {
            // GoogleSignInStatusCodes.SIGN_IN_CANCELLED
            return Tasks.forException(new ApiException(new Status(12501, "Sign in cancelled")));
        }
        String name = data.getStringExtra("signin.displayName");
        String id = data.getStringExtra("signin.id");
        if (id == null) {
            id = Long.toUnsignedString(UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits());
        }
        String photo = data.getStringExtra("signin.photoUrl");
        String idToken = data.getStringExtra("signin.idToken");
        if (idToken == null) {
            try {
                JSONObject claims = new JSONObject()
                        .put("iss", "https://accounts.google.com")
                        .put("sub", id)
                        .put("email", email)
                        .put("email_verified", true)
                        .put("iat", System.currentTimeMillis() / 1000)
                        .put("exp", System.currentTimeMillis() / 1000 + 3600);
                if (name != null) {
                    claims.put("name", name);
                }
                if (photo != null) {
                    claims.put("picture", photo);
                }
                Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
                idToken = encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                        + "." + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
        String given = name == null ? null : name.split(" ")[0];
        String family = name == null || name.indexOf(' ') < 0 ? null : name.substring(name.indexOf(' ') + 1);
        GoogleSignInAccount account = GoogleSignInAccount.zaa(id, idToken, email, name, given, family,
                photo == null ? null : Uri.parse(photo), System.currentTimeMillis() / 1000 + 3600, id, new HashSet<>());
        return Tasks.forResult(account);
    }
}
