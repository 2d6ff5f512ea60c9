/*
 * A no-argument callback that launches a fallback coroutine in the view model's scope. It does so
 * only when showErrors is set and the AdManager holds no rewarded ad under the placement key. Kind
 * 0 checks the story_reader_coin_tap key and starts GiftNoAdJob; any other kind checks
 * story_details_coins and starts GiftExtraMessagesNoAd. RewardedAdLauncher passes it as the second
 * callback to showRewarded.
 */
package app.chat4;

import android.content.Context;

import app.ads.AdManager;
import androidx.lifecycle.ViewModelKt;
import app.limits.SubscriptionLimitsManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoinTapPromptCheck implements Function0 {
    public final int kind;
    /**
     * When this flag is false, invoke does nothing in either kind.
     */
    public final boolean showErrors;
    public final AdManager adHost;
    public final ChatViewModel viewModel;
    /**
     * This field holds the SubscriptionLimitsManager, and storyContext holds the FirebaseAnalytics
     * instance. Both are passed on unchanged to the launched job.
     */
    public final SubscriptionLimitsManager analytics;
    public final FirebaseAnalytics storyContext;
    public final Context context;

    public CoinTapPromptCheck(boolean z, AdManager adManager, ChatViewModel chatViewModel, SubscriptionLimitsManager subscriptionLimitsManager, FirebaseAnalytics firebaseAnalytics, Context context, int i) {
        this.kind = i;
        this.showErrors = z;
        this.adHost = adManager;
        this.viewModel = chatViewModel;
        this.analytics = subscriptionLimitsManager;
        this.storyContext = firebaseAnalytics;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The key is checked at call time, so if an ad has been stored under the key by
                // then, the fallback is not launched.
                if (this.showErrors && !this.adHost.rewardedAds.containsKey("story_reader_coin_tap")) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new GiftNoAdJob(this.analytics, this.storyContext, this.context, null), 3);
                    break;
                }
                break;
            default:
                if (this.showErrors && !this.adHost.rewardedAds.containsKey("story_details_coins")) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new GiftExtraMessagesNoAd(this.analytics, this.storyContext, this.context, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
