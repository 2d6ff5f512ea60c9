package app.feed;

import android.content.Context;

import app.coin.CoinManager;
import app.social.AdFailedGiftTask;
import app.social.WatchAdRewardTask;

import kotlinx.coroutines.CoroutineScope;

/**
 * The end of the story page's rewarded coin ad ("Watch Short Ad" in the coin store). The
 * (scope, context, coinManager, loading) form is the reward: WatchAdRewardTask (+5 coins) and the
 * reward toast; the (scope, loading, result, coinManager) form is an ad that could not be
 * shown: AdFailedGiftTask gives 5 coins as a gift and result, the flag of the "Gift Coins!"
 * dialog, is raised. Both end the loading flag.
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
        if (this.rewarded) {
            h8.F_2.B(this.scope, null, null, new WatchAdRewardTask(this.coinManager, null), 3);
            h8.F_2.B(this.scope, null, null, new ToastRewardEffect(this.context, null), 3);
        } else {
            h8.F_2.B(this.scope, null, null, new AdFailedGiftTask(this.coinManager, null), 3);
            this.result.setValue(Boolean.TRUE);
        }
        return I7.A_2.a;
    }
}
