/*
 * Runs one of three click handlers, chosen by the constructor used. Variant 0 asks for a rewarded
 * ad in the story reader, variant 1 validates a password change and passes it to
 * ChangePasswordTask, and variant 2 passes a StreakRestoreTask to h8.F_2.B. Each constructor fixes
 * variant and spreads its arguments over the shared source, extra, target, handler and four f0.X
 * slots, whose meaning differs per variant. invoke casts each slot back to the type the matching
 * constructor stored.
 */
package app.feed;

import app.account.PasswordChangeHandler;
import app.ads.AdManager;
import app.auth.AuthViewModel;
import app.auth.ChangePasswordTask;
import app.coin.CoinManager;
import app.limits.SubscriptionLimitsManager;
import app.screens.ScreenActionTask;
import app.screens.StateToggleAction;
import app.social.StreakTier;
import app.social.StreakRestoreTask;
import app.story3.StoryViewModel;
import app.story4.StoryHelpers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class StoryCoinAdAction implements V7.a_2 {
    public final int variant;
    public final Object source;
    public final f0.X firstState;
    public final f0.X secondState;
    public final f0.X thirdState;
    public final f0.X fourthState;
    /**
     * extra holds the AdManager in variant 0, the loading state in variant 1 and the title string
     * in variant 2; target and handler likewise change type per variant.
     */
    public final Object extra;
    public final FirebaseAnalytics analytics;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object target;
    public final Object handler;

    /**
     * Variant 0 setup: on invoke, allUsers is set to false, currentUser serves as the loading
     * flag, and errorMessage and user are passed on to StoryCoinRequestAction.
     */
    public StoryCoinAdAction(FirebaseAnalytics analytics, Context context, AdManager adManager, f0.X allUsers, f0.X currentUser, kotlinx.coroutines.CoroutineScope coroutineScope, StoryViewModel storyViewModel, CoinManager coinManager, f0.X errorMessage, f0.X user) {
        variant = 0;
        this.analytics = analytics;
        this.source = context;
        this.extra = adManager;
        this.firstState = allUsers;
        this.secondState = currentUser;
        this.scope = coroutineScope;
        this.target = storyViewModel;
        this.handler = coinManager;
        this.thirdState = errorMessage;
        this.fourthState = user;
    }

    /**
     * Variant 1 setup: the four string states become current, new and confirmed password plus the
     * message state, and state becomes the loading flag.
     */
    public StoryCoinAdAction(V7.a_2 updateUsernameAction, FirebaseAnalytics analytics, f0.X errorMessage, f0.X errorColor, f0.X successColor, f0.X accountType, f0.X state, f0.X selectedDate, kotlinx.coroutines.CoroutineScope coroutineScope, AuthViewModel authViewModel) {
        variant = 1;
        this.source = authViewModel;
        this.firstState = errorMessage;
        this.secondState = errorColor;
        this.thirdState = successColor;
        this.fourthState = accountType;
        this.extra = state;
        this.analytics = analytics;
        this.scope = coroutineScope;
        this.target = selectedDate;
        this.handler = updateUsernameAction;
    }

    public StoryCoinAdAction(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, String title, SubscriptionLimitsManager profileRepository, StreakTier socialViewModel, FirebaseAnalytics analytics, f0.X value, f0.X selectedMonth, f0.X selectedDay, f0.X original) {
        variant = 2;
        this.scope = coroutineScope;
        this.source = context;
        this.extra = title;
        this.target = profileRepository;
        this.handler = socialViewModel;
        this.analytics = analytics;
        this.firstState = value;
        this.secondState = selectedMonth;
        this.thirdState = selectedDay;
        this.fourthState = original;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Context context = (Context) source;
                AdManager adManager = (AdManager) extra;
                StoryViewModel storyViewModel = (StoryViewModel) target;
                CoinManager coinManager = (CoinManager) handler;
                Boolean returnValue = Boolean.FALSE;
                firstState.setValue(returnValue);
                f0.X loading = secondState;
                StoryHelpers.setVisibleState(loading, true);
                Bundle bundle = new Bundle();
                bundle.putString("placement", "story_reader_coin_tap");
                bundle.putString("context", "story_reader");
                analytics.a(bundle, "story_coin_ad_initiated");
                // The ad is shown only when K2.t_2.C yields an Activity that is neither finishing
                // nor destroyed.
                Activity activity = K2.t_2.C(context);
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    // The same placement key is used to load and then show the ad. The callbacks
                    // passed are a variant 0 StoryCoinRequestAction, a StateToggleAction with code
                    // 7 on loading, and a ScreenActionTask.
                    adManager.loadRewardedAd("story_reader_coin_tap");
                    adManager.showRewardedAd("story_reader_coin_tap", activity, new StoryCoinRequestAction(scope, storyViewModel, coinManager, analytics, context, loading, thirdState, fourthState), new StateToggleAction(7, loading), new ScreenActionTask(context, analytics, loading, 3));
                } else {
                    // Without a usable Activity no callback is created, so loading must be reset
                    // to false here, and a short toast is shown instead.
                    loading.setValue(returnValue);
                    Toast.makeText(context, "Can't show ad right now.", 0).show();
                }
                return I7.A_2.a;
            }
            case 1: {
                AuthViewModel authViewModel = (AuthViewModel) source;
                f0.X loading = (f0.X) extra;
                f0.X selectedDate = (f0.X) target;
                V7.a_2 updateUsernameAction = (V7.a_2) handler;
                f0.X currentState = firstState;
                String currentPassword = (String) currentState.getValue();
                f0.X newState = secondState;
                String newPassword = (String) newState.getValue();
                f0.X confirmState = thirdState;
                String confirmPassword = (String) confirmState.getValue();
                f0.X messageState = fourthState;
                // Each failed check passes its message to this StateSetterLambda (code 5) on the
                // message state, and no request is made.
                StateSetterLambda failureCallback = new StateSetterLambda(5, messageState);
                PasswordChangeHandler onResult = new PasswordChangeHandler(analytics, scope, loading, selectedDate, currentState, newState, confirmState, updateUsernameAction, messageState);
                // Checks stop at the first failure in this order: empty current, empty new, empty
                // confirmation, new shorter than 6, mismatch, unchanged. For example, new and
                // confirm both "abc12" fail on length (5 < 6). The states must hold non-null
                // strings, because isEmpty is called on them directly.
                if (currentPassword.isEmpty()) {
                    failureCallback.invoke("Current password is required");
                } else if (newPassword.isEmpty()) {
                    failureCallback.invoke("New password is required");
                } else if (confirmPassword.isEmpty()) {
                    failureCallback.invoke("Please confirm your new password");
                } else if (newPassword.length() < 6) {
                    failureCallback.invoke("Password must be at least 6 characters");
                } else if (!newPassword.equals(confirmPassword)) {
                    failureCallback.invoke("Passwords don't match");
                } else if (currentPassword.equals(newPassword)) {
                    failureCallback.invoke("New password must be different from current password");
                } else {
                    // Only after every check passes is loading set to true. ChangePasswordTask
                    // then gets both passwords, an A.C0_2 built from onResult and 7, and the view
                    // model, and is handed to h8.F_2.B with the scope app.viewmodel.M_2.i gives.
                    loading.setValue(Boolean.TRUE);
                    A.C0_2 updateUsernameSuccess = new A.C0_2(onResult, 7);
                    h8.F_2.B(app.viewmodel.M_2.i(authViewModel), null, null, new ChangePasswordTask(currentPassword, newPassword, updateUsernameSuccess, authViewModel, null), 3);
                }
                return I7.A_2.a;
            }
            default: {
                Context context = (Context) source;
                String title = (String) extra;
                SubscriptionLimitsManager profileRepository = (SubscriptionLimitsManager) target;
                StreakTier socialViewModel = (StreakTier) handler;
                // Variant 2 runs no checks and passes every stored value to the task.
                StreakRestoreTask task = new StreakRestoreTask(context, title, profileRepository, socialViewModel, analytics, firstState, secondState, thirdState, fourthState, null);
                h8.F_2.B(scope, null, null, task, 3);
                return I7.A_2.a;
            }
        }
    }
}
