/*
 * A no-argument callback that launches a grant coroutine in the view model's scope, but only when
 * showErrors is set. Kind 0 starts GiftAdFailedJob and any other kind starts GiftAdFailedGrant,
 * each with the limits manager, analytics and context. RewardedAdLauncher passes it as the third
 * callback to showRewarded for the matching placement.
 */
package app.chat4;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.limits.SubscriptionLimitsManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoryDetailsPromptLauncher implements Function0 {
    public final int kind;
    /**
     * When this flag is false, invoke returns Unit without launching anything.
     */
    public final boolean showErrors;
    public final ChatViewModel viewModel;
    /**
     * This field holds the SubscriptionLimitsManager, and storyContext holds the FirebaseAnalytics
     * instance.
     */
    public final SubscriptionLimitsManager analytics;
    public final FirebaseAnalytics storyContext;
    public final Context context;

    public StoryDetailsPromptLauncher(boolean z, ChatViewModel chatViewModel, SubscriptionLimitsManager subscriptionLimitsManager, FirebaseAnalytics firebaseAnalytics, Context context, int i) {
        this.kind = i;
        this.showErrors = z;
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
                if (this.showErrors) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new GiftAdFailedJob(this.analytics, this.storyContext, this.context, null), 3);
                    break;
                }
                break;
            default:
                if (this.showErrors) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new GiftAdFailedGrant(this.analytics, this.storyContext, this.context, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
