package app.feed;

import android.content.Context;
import android.os.Bundle;

import app.coin.CoinManager;
import app.story.StoryEntity;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reward callbacks of rewarded ads, chosen by kind.
 * Kinds:
 * - 0: the story detail screen's coin ad (placement "story_details_coins"): the ad flag is cleared,
 *   5 coins are granted, the reward is logged with the story and a toast is shown.
 */
public final class StoryFlowSource implements V7.a_2 {
    public final CoroutineScope scope;
    public final CoinManager coinManager;
    public final StoryEntity story;
    public final FirebaseAnalytics analytics;
    public final Context context;
    public final f0.X adInProgress;
    public final int kind;

    public StoryFlowSource(CoroutineScope scope, CoinManager coinManager, StoryEntity story, FirebaseAnalytics analytics, Context context, f0.X adInProgress, int kind) {
        this.scope = scope;
        this.coinManager = coinManager;
        this.story = story;
        this.analytics = analytics;
        this.context = context;
        this.adInProgress = adInProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("StoryFlowSource kind " + this.kind + " is not written here");
        }
        this.adInProgress.setValue(Boolean.FALSE);
        h8.F_2.B(this.scope, null, null, new AddCoinsTask(this.coinManager, 5, "watch_ad_story_details", null), 3);
        Bundle bundle = new Bundle();
        bundle.putLong("coins_earned", 5L);
        bundle.putString("placement", "story_details_coins");
        bundle.putString("story_id", this.story.storyId.toString());
        bundle.putString("story_title", this.story.title);
        this.analytics.a(bundle, "story_detail_coin_ad_reward_earned");
        h8.F_2.B(this.scope, null, null, new ToastRewardEffect(this.context, null), 3);
        return I7.A_2.a;
    }
}
