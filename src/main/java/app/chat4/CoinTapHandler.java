/*
 * A no-argument callback that launches one coroutine in the view model's scope. Kind 0 starts
 * RewardVoicePlaysJob and any other kind starts RewardedAdExtraMessages, each given the limits
 * manager, analytics and context. RewardedAdLauncher passes it as the first callback to
 * AdManager.showRewarded: kind 0 for the story_reader_coin_tap placement and kind 1 for
 * story_details_coins.
 */
package app.chat4;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.limits.SubscriptionLimitsManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoinTapHandler implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final SubscriptionLimitsManager coinBalance;
    public final FirebaseAnalytics analytics;
    public final Context context;

    public CoinTapHandler(ChatViewModel chatViewModel, SubscriptionLimitsManager subscriptionLimitsManager, FirebaseAnalytics firebaseAnalytics, Context context, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
        this.coinBalance = subscriptionLimitsManager;
        this.analytics = firebaseAnalytics;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The job is tied to the view model's scope, so it is cancelled along with the
                // view model rather than with the caller.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RewardVoicePlaysJob(this.coinBalance, this.analytics, this.context, null), 3);
                break;
            default:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RewardedAdExtraMessages(this.coinBalance, this.analytics, this.context, null), 3);
                break;
        }
        return unit;
    }
}
