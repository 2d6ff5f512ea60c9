/*
 * Runs one of two coin handlers, picked by the constructor. Variant 0 follows a story-reader
 * rewarded ad: it hands a RewardCoinsAction to h8.F_2.B and resets the first state. If a choice is
 * pending in the second state, it also hands off a ClearPendingChoice, submits the choice to the
 * StoryViewModel and clears it. Variant 1 requests a story-page rewarded ad, logging the coin
 * balance first and passing two CoinAdCallback instances as callbacks. The source and extra fields
 * hold different types per variant and are cast back by branch.
 */
package app.feed;

import app.ads.AdManager;
import app.analytics.AnalyticsProvider;
import app.coin.CoinManager;
import app.screens.StateToggleAction;
import app.story3.StoryViewModel;
import app.story4.StoryHelpers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class StoryCoinRequestAction implements V7.a_2 {
    public final int variant;
    public final Context context;
    public final Object source;
    public final f0.X firstState;
    public final f0.X secondState;
    public final f0.X thirdState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CoinManager coinManager;
    public final Object extra;

    /**
     * Variant 1 setup: firstState is the loading flag, secondState is set to false on invoke,
     * thirdState must hold a Number coin balance, and extra is given to the second CoinAdCallback.
     */
    public StoryCoinRequestAction(Context context, AdManager adManager, f0.X errorMessage, f0.X errorColor, f0.X successColor, kotlinx.coroutines.CoroutineScope coroutineScope, CoinManager coinManager, f0.X user) {
        variant = 1;
        this.context = context;
        this.source = adManager;
        this.firstState = errorMessage;
        this.secondState = errorColor;
        this.thirdState = successColor;
        this.scope = coroutineScope;
        this.coinManager = coinManager;
        this.extra = user;
    }

    public StoryCoinRequestAction(kotlinx.coroutines.CoroutineScope coroutineScope, StoryViewModel storyViewModel, CoinManager coinManager, FirebaseAnalytics analytics, Context context, f0.X errorMessage, f0.X errorColor, f0.X successColor) {
        variant = 0;
        this.scope = coroutineScope;
        this.source = storyViewModel;
        this.coinManager = coinManager;
        this.extra = analytics;
        this.context = context;
        this.firstState = errorMessage;
        this.secondState = errorColor;
        this.thirdState = successColor;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                StoryViewModel storyViewModel = (StoryViewModel) source;
                FirebaseAnalytics analytics = (FirebaseAnalytics) extra;
                h8.F_2.B(scope, null, null, new RewardCoinsAction(coinManager, analytics, context, null), 3);
                StoryHelpers.setVisibleState(firstState, false);
                f0.X message = secondState;
                // Only a non-null pending choice is submitted. It is then set to null and
                // thirdState to false, so a later invoke finds nothing and submits nothing.
                if ((String) message.getValue() != null) {
                    h8.F_2.B(scope, null, null, new ClearPendingChoice(coinManager, null), 3);
                    String selectedChoice = (String) message.getValue();
                    storyViewModel.submitChoice(selectedChoice);
                    message.setValue(null);
                    Boolean returnValue = Boolean.FALSE;
                    thirdState.setValue(returnValue);
                }
                return I7.A_2.a;
            }
            default: {
                AdManager adManager = (AdManager) source;
                f0.X result = (f0.X) extra;
                Boolean returnValue = Boolean.TRUE;
                f0.X loading = firstState;
                loading.setValue(returnValue);
                Boolean returnValue2 = Boolean.FALSE;
                secondState.setValue(returnValue2);
                FirebaseAnalytics analytics = AnalyticsProvider.getAnalytics();
                Bundle bundle = new Bundle();
                bundle.putString("trigger_location", "story_page");
                // The balance is read as a Number and cut to int, then widened to long, so 120 is
                // logged as 120L; a null value here would throw.
                bundle.putLong("user_coin_balance", ((Number) thirdState.getValue()).intValue());
                analytics.a(bundle, "coin_ad_requested");
                Activity activity = K2.t_2.C(context);
                // With no live Activity, loading goes back to false and a toast replaces the ad,
                // because no callback exists to clear it.
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    adManager.loadRewardedAd("story_page_coins");
                    adManager.showRewardedAd("story_page_coins", activity, new CoinAdCallback(scope, context, coinManager, loading), new StateToggleAction(29, loading), new CoinAdCallback(scope, loading, result, coinManager));
                } else {
                    loading.setValue(returnValue2);
                    Toast.makeText(context, "Can't show ad right now.", 0).show();
                }
                return I7.A_2.a;
            }
        }
    }
}
