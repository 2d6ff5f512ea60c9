package app.feed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import app.coin.CoinManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * The end of the story page's rewarded coin ad ("Watch Short Ad" in the coin store). The
 * (scope, context, coinManager, loading) form is the reward: +5 coins, the reward toast and the
 * event; the (scope, loading, result, coinManager) form is an ad that could not be shown, told
 * through the result message. Both end the loading flag.
 */
public final class CoinAdCallback implements V7.a_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final CoinManager coinManager;
    public final f0.X loading;
    public final f0.X result;
    public final boolean rewarded;

    public CoinAdCallback(CoroutineScope scope, Context context, CoinManager coinManager, f0.X loading) {
        this.scope = scope;
        this.context = context;
        this.coinManager = coinManager;
        this.loading = loading;
        this.result = null;
        this.rewarded = true;
    }

    public CoinAdCallback(CoroutineScope scope, f0.X loading, f0.X result, CoinManager coinManager) {
        this.scope = scope;
        this.context = null;
        this.coinManager = coinManager;
        this.loading = loading;
        this.result = result;
        this.rewarded = false;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.FALSE);
        Bundle bundle = new Bundle();
        bundle.putString("trigger_location", "story_page");
        if (this.rewarded) {
            h8.F_2.B(this.scope, null, null, new AddCoinsTask(this.coinManager, StoryDetailAdResult.REWARD_COINS, "watch_ad_story_page", null), 3);
            h8.F_2.B(this.scope, null, null, new ToastRewardEffect(this.context, null), 3);
            bundle.putLong("coins_earned", StoryDetailAdResult.REWARD_COINS);
            B5.a_2.a().a(bundle, "coin_ad_reward_earned");
        } else {
            this.result.setValue("Ad not available. Try again later.");
            B5.a_2.a().a(bundle, "coin_ad_failed");
        }
        return I7.A_2.a;
    }
}
