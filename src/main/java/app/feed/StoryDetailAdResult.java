package app.feed;

import android.content.Context;
import android.widget.Toast;

import app.coin.CoinManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * The end of the story detail screen's rewarded coin ad. Kind 0 is the reward: +5 coins (the
 * "Watch Ad • +5" offer) with the reward toast. Any other kind is an ad that could not be
 * shown: the user is told so. Both end the ad's in-progress flag.
 */
public final class StoryDetailAdResult implements V7.a_2 {
    /** Coins a watched ad gives. */
    public static final int REWARD_COINS = 5;

    public final CoroutineScope scope;
    public final CoinManager coinManager;
    public final Context context;
    public final f0.X adInProgress;
    public final int kind;

    public StoryDetailAdResult(CoroutineScope scope, CoinManager coinManager, Context context, f0.X adInProgress, int kind) {
        this.scope = scope;
        this.coinManager = coinManager;
        this.context = context;
        this.adInProgress = adInProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.adInProgress.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            h8.F_2.B(this.scope, null, null, new AddCoinsTask(this.coinManager, REWARD_COINS, "watch_ad_story_details", null), 3);
            h8.F_2.B(this.scope, null, null, new ToastRewardEffect(this.context, null), 3);
        } else {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "Ad not available. Try again later.", 0).show();
        }
        return I7.A_2.a;
    }
}
