/*
 * Holds the auth state and current user as flows, seeds both from FirebaseAuth when created, and
 * sends analytics events; markOnboardingCompleted hands a preference write to
 * MarkOnboardingCompleted.
 */
package app.auth;

import android.app.Application;
import android.os.Bundle;

import app.viewmodel.M_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Map;

import k8.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthViewModel extends c2.a_2 {

    /**
     * Starts as Loading until the constructor sets it; authState is this same object, so a write
     * through either name is seen by both.
     */
    public final MutableStateFlow mutableAuthState = Q_2.b(Loading.instance);
    public final MutableStateFlow authState = mutableAuthState;
    /**
     * currentUser aliases this flow the same way and starts null.
     */
    public final MutableStateFlow mutableCurrentUser = Q_2.b(null);
    public final MutableStateFlow currentUser = mutableCurrentUser;
    public final FirebaseAuth auth;
    public final FirebaseAnalytics analytics;

    public AuthViewModel(Application application) {
        super(application);
        W7.k_2.f(application, "application");
        this.auth = FirebaseAuth.getInstance();
        this.analytics = B5.a_2.a();
        E5.l_2 firebaseUser = this.auth.f;
        // auth.f must be an F5.e or the cast below throws; the early return means the two
        // assignments at the end run only when auth.f is null.
        if (firebaseUser != null) {
            // Restore the signed-in user and record it as analytics user properties
            this.authState.setValue(Initial.instance);
            this.currentUser.setValue(firebaseUser);
            F5.e signedInUser = (F5.e) firebaseUser;
            this.analytics.a.zzb("user_id", signedInUser.b.a);
            String email = signedInUser.b.f;
            // A null email is sent as an empty string.
            if (email == null) {
                email = "";
            }
            this.analytics.a.zzb("user_email", email);
            this.analytics.a.zzb("is_email_verified", String.valueOf(signedInUser.b.r));
            return;
        }
        this.authState.setValue(Authenticated.instance);
        this.currentUser.setValue(null);
    }

    /**
     * Example: logAuthError("signup", "email", "weak password") logs auth_error with
     * action=signup, method=email and error_message=weak password.
     */
    public final void logAuthError(String str, String str2, String str3) {
        logEvent("auth_error", J7.C_2.z0(new kotlin.Pair("action", str), new kotlin.Pair("method", str2), new kotlin.Pair("error_message", str3)));
    }

    public final void logEvent(String str, Map<String, String> map) {
        // A null map still logs the event with an empty bundle; any exception is caught and
        // dropped, so logging never fails the caller.
        try {
            Bundle bundle = new Bundle();
            if (map != null) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    bundle.putString(entry.getKey(), entry.getValue());
                }
            }
            this.analytics.a(bundle, str);
        } catch (Exception unused) {
        }
    }

    public final void markOnboardingCompleted() {
        // Passes a fresh MarkOnboardingCompleted bound to this view model to h8.F_2.B along with
        // M_2.i(this); the preference write lives in that body.
        h8.F_2.B(M_2.i(this), null, null, new MarkOnboardingCompleted(this, null), 3);
    }
}
