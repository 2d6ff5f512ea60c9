/*
 * Launches Google sign-in. invoke fetches a sign-in Intent from the GoogleAuthClient, passes it to
 * launcher.G, and then passes the event name google_sign_in_attempt to analytics.a with no bundle.
 */
package app.navigation;

import android.content.Intent;

import app.auth.GoogleAuthClient;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import Y7.a_2;

public final class GoogleSignInAction implements V7.a_2 {
    public final int kind;
    public final a_2 launcher;
    public final GoogleAuthClient signInIntents;
    public final FirebaseAnalytics analytics;

    public GoogleSignInAction(a_2 launcher, GoogleAuthClient signInIntents, FirebaseAnalytics analytics, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.signInIntents = signInIntents;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so kind 0 and every other kind behave alike. The
        // analytics call comes after launcher.G, so an exception thrown there skips it.
        switch (this.kind) {
            case 0:
                Intent signInIntent = this.signInIntents.getSignInIntent();
                this.launcher.G(signInIntent);
                this.analytics.a(null, "google_sign_in_attempt");
                break;

            default:
                Intent signInIntent2 = this.signInIntents.getSignInIntent();
                this.launcher.G(signInIntent2);
                this.analytics.a(null, "google_sign_in_attempt");
                break;
        }
        return Unit.INSTANCE;
    }
}
