/*
 * Requests a rewarded ad for the "story_details_coins" placement from a story's detail screen. It
 * clears isLoading, marks isAdInProgress, and records an initiation event with the current coin
 * balance. It then shows the ad only if the Activity it gets is neither finishing nor destroyed.
 * The isAdInProgress state goes to all three ad callbacks, so this action and the callbacks share
 * it.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdManager;
import app.coin.CoinManager;
import app.screens.StateToggleAction;
import app.state.StateHelpers;
import app.story.StoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StoryCoinAdAction2 implements Function0 {

    public final FirebaseAnalytics analytics;

    public final Context context;

    public final AdManager adManager;

    public final f0.X isLoading;

    public final f0.X isAdInProgress;

    public final StoryEntity story;

    public final f0.X coinBalance;

    public final CoroutineScope scope;

    public final CoinManager rewardListener;

    public StoryCoinAdAction2(FirebaseAnalytics analytics, Context context, AdManager adManager, f0.X isLoading, f0.X isAdInProgress, StoryEntity story, f0.X coinBalance, CoroutineScope scope, CoinManager rewardListener) {
        this.analytics      = analytics;
        this.context        = context;
        this.adManager      = adManager;
        this.isLoading      = isLoading;
        this.isAdInProgress = isAdInProgress;
        this.story          = story;
        this.coinBalance    = coinBalance;
        this.scope          = scope;
        this.rewardListener = rewardListener;
    }

    @Override
    public Object invoke() {
        Boolean falseValue = Boolean.FALSE;
        // isLoading is cleared on both paths, before the activity check.
        this.isLoading.setValue(falseValue);
        StateHelpers.setBoolean(this.isAdInProgress, true);

        Bundle bundle = new Bundle();
        StoryEntity storyEntity = this.story;
        bundle.putString("story_id", storyEntity.storyId.toString());
        bundle.putString("story_title", storyEntity.title);
        bundle.putLong("current_balance", ((Number) this.coinBalance.getValue()).intValue());
        this.analytics.a(bundle, "story_detail_coin_ad_initiated");

        Context context = this.context;
        // The value returned by K2.t_2.C is the Activity the ad is shown on. A null result, or one
        // that is finishing or destroyed, takes the fallback branch.
        Activity activity = K2.t_2.C(context);

        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            this.adManager.loadPlacement("story_details_coins");

            final StoryEntity story = this.story;

            // showRewarded receives three callbacks. The first is a StoryFlowSource holding the
            // scope, reward listener, story, analytics and context. The second is a
            // StateToggleAction built with 4. The third is a ShowAdCallback. Each one receives
            // isAdInProgress.
            adManager.showRewarded(
                    "story_details_coins",
                    activity,
                    new StoryFlowSource(
                            scope,
                            rewardListener,
                            story,
                            analytics,
                            context,
                            isAdInProgress,
                            0
                    ),
                    new StateToggleAction(4, isAdInProgress),
                    new ShowAdCallback(context, analytics, isAdInProgress, story, 0)

            );
        }
        else{
            // Without a usable activity, the in-progress flag is reset at once and a toast is
            // shown with duration 0, which is Toast.LENGTH_SHORT. By this point the initiation
            // event has already been recorded.
            this.isAdInProgress.setValue(falseValue);
            Toast.makeText(context, "Can't show ad right now.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
