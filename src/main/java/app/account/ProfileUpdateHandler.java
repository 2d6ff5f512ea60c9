/*
 * Serves two unrelated callbacks, selected by kind. Kind 0 handles the Boolean and message result
 * of a profile update: it clears the loading flag, stores a success or error message and logs an
 * analytics event. Kind 1 forwards the activity, host, padding, view model, limits manager and
 * loader to MainActivity.showNavHost.
 */
package app.account;

import A.d0_2;

import android.os.Bundle;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;

import app.chat4.ChatViewModel;

public final class ProfileUpdateHandler implements V7.e {
    // 0: result callback of a profile update, otherwise: main activity content
    public final int kind;
    public final Object analyticsOrActivity;
    public final Object scopeOrHost;
    public final Object loadingOrPadding;
    public final Object successOrViewModel;
    public final Object errorOrHelper;
    public final Object onSuccessOrLoader;

    public ProfileUpdateHandler(MainActivity activity, F.c_2 host, d0_2 padding, ChatViewModel viewModel, app.limits.SubscriptionLimitsManager helper, l2.C_2 loader, int marker) {
        kind = 1;
        this.analyticsOrActivity = activity;
        this.scopeOrHost = host;
        this.loadingOrPadding = padding;
        this.successOrViewModel = viewModel;
        this.errorOrHelper = helper;
        this.onSuccessOrLoader = loader;
    }

    /**
     * Argument order differs from field order: onSuccess goes into onSuccessOrLoader and the error
     * X into errorOrHelper.
     */
    public ProfileUpdateHandler(FirebaseAnalytics firebaseAnalytics, kotlinx.coroutines.CoroutineScope coroutineScope, X loadingState, X successMessageState, V7.a_2 onSuccess, X errorMessageState) {
        kind = 0;
        this.analyticsOrActivity = firebaseAnalytics;
        this.scopeOrHost = coroutineScope;
        this.loadingOrPadding = loadingState;
        this.successOrViewModel = successMessageState;
        this.onSuccessOrLoader = onSuccess;
        this.errorOrHelper = errorMessageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // A null or non-Boolean first argument throws here, before any state changes.
                invoke(((Boolean) obj).booleanValue(), (String) obj2);
                return I7.A_2.a;
            default:
                MainActivity activity = (MainActivity) analyticsOrActivity;
                F.c_2 host = (F.c_2) scopeOrHost;
                d0_2 padding = (d0_2) loadingOrPadding;
                ChatViewModel viewModel = (ChatViewModel) successOrViewModel;
                app.limits.SubscriptionLimitsManager helper = (app.limits.SubscriptionLimitsManager) errorOrHelper;
                l2.C_2 loader = (l2.C_2) onSuccessOrLoader;
                f0.q_2 composer = (f0.q_2) obj;
                ((Integer) obj2).getClass();
                // The Integer second argument is only null-checked; showNavHost always receives
                // f0.r_2.G(1) in its place.
                activity.showNavHost(host, padding, viewModel, helper, loader, composer, f0.r_2.G(1));
                return I7.A_2.a;
        }
    }

    public final void invoke(boolean success, String message) {
        FirebaseAnalytics analytics = (FirebaseAnalytics) analyticsOrActivity;
        ((X) loadingOrPadding).setValue(Boolean.FALSE);

        // Loading is cleared before branching, so both outcomes end with the flag false.
        if (success) {
            ((X) successOrViewModel).setValue("Profile updated successfully!");

            // Log successful profile update
            Bundle updateBundle = new Bundle();
            // The success event carries an empty Bundle. onSuccess is not called here; it is
            // handed to DelayedCallbackTask2 through h8.F_2.B with scopeOrHost.
            analytics.a(updateBundle, "profile_updated");

            // Notify the caller from a coroutine
            h8.F_2.B((kotlinx.coroutines.CoroutineScope) scopeOrHost, null, null, new DelayedCallbackTask2((V7.a_2) onSuccessOrLoader, null), 3);
        } else {
            ((X) errorOrHelper).setValue(message != null ? message : "Failed to update profile");

            // Log update failure
            Bundle errorBundle = new Bundle();
            // A null message falls back in two places: the stored error becomes "Failed to update
            // profile" and the event's reason becomes "unknown".
            errorBundle.putString("reason", message != null ? message : "unknown");
            analytics.a(errorBundle, "profile_update_failed");
        }
    }
}
