/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth); see GoogleSignIn for how a result is handed back. */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        // Here it targets the app's own package, not the Play services sign-in screen.
        intent.setPackage(context.getPackageName());
        intent.putExtra("signin.serverClientId", options.getServerClientId());
        return intent;
    }
}
