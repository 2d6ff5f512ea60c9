/*
 * One no-argument action class covers three flows, and the constructor used decides which. Kind 0
 * validates the edit-profile form and launches ProfileUpdateCoroutine. Kind 1 sets two flags and
 * launches a SubscriptionPurchaser task. Kind 2 shows a rewarded ad tagged streak_restore, or a
 * Toast. The untyped fields hold different types per kind and are cast back in invoke, so each
 * constructor's assignments must match the casts in its branch.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Patterns;
import android.widget.Toast;

import app.ads.AdManager;
import app.auth.AuthViewModel;
import app.auth.ProfileUpdateCoroutine;
import app.chat4.ChatViewModel;
import app.context.ContextUtils;
import app.feed.StoryCoinAdAction;
import app.limits.SubscriptionLimitsManager;
import app.screens.EmptyCallback;
import app.social.StreakTier;
import app.feedback.ContextCallback;
import app.social.SubscriptionPurchaser;

import app.effects.C3_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.Z0_2;

public final class ProfileActionLambda implements V7.a_2 {
    public final int kind;
    /**
     * Per kind (0/1/2): owner is AuthViewModel/ChatViewModel/Context; helper is phone
     * state/C3_2/AdManager; payload is photo Uri state/Context/user id; extra is result
     * state/Activity/SubscriptionLimitsManager; callback is onSuccess/AdManager/StreakTier.
     */
    public final Object owner;
    public final Object helper;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object payload;
    public final Object extra;
    public final Object callback;
    public final FirebaseAnalytics analytics;
    /**
     * In kind 0, nameState and errorState hold the display name and the validation message. In
     * kind 1, they are the flag set false and the flag set true. In kind 2, they pass straight to
     * StoryCoinAdAction.
     */
    public final X nameState;
    public final X errorState;
    public final X emailState;
    public final X loadingState;

    public ProfileActionLambda(Context context, AdManager adManager, kotlinx.coroutines.CoroutineScope scope, String userId,
                               SubscriptionLimitsManager streakRepository, StreakTier coinBalance, FirebaseAnalytics analytics,
                               X nameState, X errorState, X emailState, X loadingState) {
        kind = 2;
        this.owner = context;
        this.helper = adManager;
        this.scope = scope;
        this.payload = userId;
        this.extra = streakRepository;
        this.callback = coinBalance;
        this.analytics = analytics;
        this.nameState = nameState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.loadingState = loadingState;
    }

    public ProfileActionLambda(kotlinx.coroutines.CoroutineScope scope, X nameState, X errorState, ChatViewModel viewModel,
                               FirebaseAnalytics analytics, C3_2 snackbarHostState, Context context, Activity activity,
                               AdManager adManager, X emailState, X loadingState) {
        kind = 1;
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.owner = viewModel;
        this.analytics = analytics;
        this.helper = snackbarHostState;
        this.payload = context;
        this.extra = activity;
        this.callback = adManager;
        this.emailState = emailState;
        this.loadingState = loadingState;
    }

    public ProfileActionLambda(AuthViewModel viewModel, X nameState, X errorState, X emailState, X loadingState,
                               X phoneState, X photoUriState, FirebaseAnalytics analytics, kotlinx.coroutines.CoroutineScope scope,
                               X resultState, V7.a_2 onSuccess) {
        kind = 0;
        this.owner = viewModel;
        this.nameState = nameState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.loadingState = loadingState;
        this.helper = phoneState;
        this.payload = photoUriState;
        this.analytics = analytics;
        this.scope = scope;
        this.extra = resultState;
        this.callback = onSuccess;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Validate the profile form and save it
                    AuthViewModel viewModel = (AuthViewModel) this.owner;
                    Z0_2 phoneState = (X) this.helper;
                    Z0_2 photoUriState = (X) this.payload;
                    X resultState = (X) this.extra;
                    V7.a_2 onSuccess = (V7.a_2) this.callback;
                    Z0_2 name = this.nameState;
                    // The checks run in order: name, then email through K0, then email against
                    // Patterns.EMAIL_ADDRESS. Only the first failure sets its message, and nothing
                    // is launched. For example, an email such as "ann@" that passes K0 fails the
                    // pattern and sets the valid-address message.
                    boolean nameBlank = e8.k_2.K0((String) name.getValue());
                    X error = this.errorState;
                    if (nameBlank) {
                        error.setValue("Display name cannot be empty");
                    } else {
                        Z0_2 email = this.emailState;
                        if (e8.k_2.K0((String) email.getValue())) {
                            error.setValue("Email cannot be empty");
                        } else if (!Patterns.EMAIL_ADDRESS.matcher((String) email.getValue()).matches()) {
                            error.setValue("Please enter a valid email address");
                        } else {
                            Boolean loading = Boolean.TRUE;
                            X loadingState = this.loadingState;
                            // Loading is set true and the error cleared before the launch, so both
                            // are already updated when invoke returns. ProfileUpdateHandler
                            // receives loadingState, resultState, onSuccess and the same error
                            // state.
                            loadingState.setValue(loading);
                            error.setValue(null);
                            String displayName = (String) name.getValue();
                            String emailValue = (String) email.getValue();
                            String phoneNumber = (String) phoneState.getValue();
                            Uri photoUri = (Uri) photoUriState.getValue();
                            ProfileUpdateHandler saveCallback = new ProfileUpdateHandler(analytics, this.scope,
                                    loadingState, resultState, onSuccess, error);
                            W7.k_2.f(displayName, "displayName");
                            W7.k_2.f(emailValue, "email");
                            W7.k_2.f(phoneNumber, "phoneNumber");
                            // The save is launched in the scope returned by
                            // app.viewmodel.M_2.i(viewModel), not in the captured scope field,
                            // which only goes to ProfileUpdateHandler.
                            h8.F_2.B(app.viewmodel.M_2.i(viewModel), null, null,
                                    new ProfileUpdateCoroutine(viewModel, emailValue, displayName, photoUri,
                                            saveCallback, null), 3);
                        }
                    }
                    return I7.A_2.a;
                }
            case 1:
                {
                    ChatViewModel viewModel = (ChatViewModel) this.owner;
                    C3_2 snackbarHostState = (C3_2) this.helper;
                    Context context = (Context) this.payload;
                    Activity activity = (Activity) this.extra;
                    AdManager adManager = (AdManager) this.callback;
                    // The first flag is set false and the second true before SubscriptionPurchaser
                    // starts, and the same second state object is passed in as its last state.
                    Boolean hidden = Boolean.FALSE;
                    this.nameState.setValue(hidden);
                    Boolean busy = Boolean.TRUE;
                    X busyState = this.errorState;
                    busyState.setValue(busy);
                    SubscriptionPurchaser task = new SubscriptionPurchaser(viewModel, analytics, snackbarHostState, context,
                            activity, adManager, this.emailState, loadingState, busyState, null);
                    // Both flags are already set when the task is launched on the captured scope.
                    h8.F_2.B(this.scope, null, null, task, 3);
                    return I7.A_2.a;
                }
            default:
                {
                    // Restore the streak after a rewarded ad, if an activity is available
                    Context context = (Context) this.owner;
                    AdManager adManager = (AdManager) this.helper;
                    String userId = (String) this.payload;
                    SubscriptionLimitsManager streakRepository = (SubscriptionLimitsManager) this.extra;
                    StreakTier coinBalance = (StreakTier) this.callback;
                    Activity activity = ContextUtils.findActivity(context);
                    // A null result from ContextUtils.findActivity, a finishing activity or a
                    // destroyed one all lead to the Toast branch instead of the ad.
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        // StoryCoinAdAction receives the scope, context, user id, repository, coin
                        // balance, analytics and all four X states. EmptyCallback(9) and
                        // ContextCallback(context, 1) are the other two arguments.
                        adManager.showRewardedAd("streak_restore", activity,
                                new StoryCoinAdAction(this.scope, context, userId, streakRepository, coinBalance,
                                        analytics, this.nameState, this.errorState, this.emailState, loadingState),
                                new EmptyCallback(9), new ContextCallback(context, 1));
                    } else {
                        // The duration literal 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(context, "Cannot restore streak right now.", 0).show();
                    }
                    return I7.A_2.a;
                }
        }
    }
}
