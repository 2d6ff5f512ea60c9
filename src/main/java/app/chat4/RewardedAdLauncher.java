/*
 * Starts a rewarded ad from the chat page in one of two modes, and grants directly when the ad
 * cannot be shown. Both modes need a live Activity, one that is neither finishing nor destroyed,
 * and a non-null AdManager. They then call showRewarded with a placement key and three callbacks
 * of the matching kind: CoinTapHandler, CoinTapPromptCheck and StoryDetailsPromptLauncher. Any
 * exception from showRewarded is logged, and when showErrors is set, a grant coroutine that
 * receives the exception is launched in the view model's scope.
 */
package app.chat4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import app.ads.AdManager;
import androidx.lifecycle.ViewModelKt;
import app.limits.SubscriptionLimitsManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class RewardedAdLauncher implements V7.a_2 {
    public final int kind;
    public final Activity activity;
    public final AdManager adHost;
    public final boolean showErrors;
    public final ChatViewModel viewModel;
    public final Context context;
    public final FirebaseAnalytics storyContext;
    public final SubscriptionLimitsManager analytics;
    /**
     * In kind 0 this holds a Boolean that invoke sets to false. In kind 1 it must hold a Number,
     * which is read as the remaining count for the analytics event.
     */
    public final MutableState coinBalance;

    /**
     * This parameter order builds kind 1, the story_details_coins placement; the other order
     * builds kind 0. Both constructors take the same eight values.
     */
    public RewardedAdLauncher(Activity activity, AdManager adManager, boolean z, ChatViewModel chatViewModel, Context context, FirebaseAnalytics firebaseAnalytics, SubscriptionLimitsManager subscriptionLimitsManager, MutableState mutableState) {
        this.kind = 1;
        this.activity = activity;
        this.adHost = adManager;
        this.showErrors = z;
        this.viewModel = chatViewModel;
        this.context = context;
        this.storyContext = firebaseAnalytics;
        this.analytics = subscriptionLimitsManager;
        this.coinBalance = mutableState;
    }

    public RewardedAdLauncher(Activity activity, AdManager adManager, boolean z, ChatViewModel chatViewModel, MutableState mutableState, SubscriptionLimitsManager subscriptionLimitsManager, FirebaseAnalytics firebaseAnalytics, Context context) {
        this.kind = 0;
        this.activity = activity;
        this.adHost = adManager;
        this.showErrors = z;
        this.viewModel = chatViewModel;
        this.coinBalance = mutableState;
        this.analytics = subscriptionLimitsManager;
        this.storyContext = firebaseAnalytics;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        boolean z = this.showErrors;
        ChatViewModel chatViewModel = this.viewModel;
        SubscriptionLimitsManager subscriptionLimitsManager = this.analytics;
        FirebaseAnalytics firebaseAnalytics = this.storyContext;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                MutableState mutableState = this.coinBalance;
                // The flag is cleared before any check, so it ends up false even when the ad
                // cannot be shown.
                mutableState.setValue(bool);
                AdManager adManager;
                // adManager is assigned inside the condition, so it is bound only after the
                // activity has passed both lifecycle checks.
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && (adManager = this.adHost) != null) {
                    try {
                        CoinTapHandler coinTapHandler = new CoinTapHandler(chatViewModel, subscriptionLimitsManager, firebaseAnalytics, context, 0);
                        CoinTapPromptCheck coinTapPromptCheck = new CoinTapPromptCheck(z, adManager, chatViewModel, subscriptionLimitsManager, firebaseAnalytics, context, 0);
                        StoryDetailsPromptLauncher storyDetailsPromptLauncher = new StoryDetailsPromptLauncher(z, chatViewModel, subscriptionLimitsManager, firebaseAnalytics, context, 0);
                        adManager.showRewarded("story_reader_coin_tap", activity, coinTapHandler, coinTapPromptCheck, storyDetailsPromptLauncher);
                    } catch (Exception exc) {
                        Log.e("ChatPage", "Error showing rewarded ad", exc);
                        if (z) {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new GiftExceptionJob(subscriptionLimitsManager, firebaseAnalytics, context, exc, null), 3);
                        }
                    }
                } else if (z) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new GiftVoicePlaysGrant(subscriptionLimitsManager, firebaseAnalytics, context, null), 3);
                }
                return unit;
            }
            default: {
                AdManager adManager2;
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && (adManager2 = this.adHost) != null) {
                    try {
                        adManager2.showRewarded("story_details_coins", activity, new CoinTapHandler(chatViewModel, subscriptionLimitsManager, firebaseAnalytics, context, 1), new CoinTapPromptCheck(z, adManager2, chatViewModel, subscriptionLimitsManager, firebaseAnalytics, context, 1), new StoryDetailsPromptLauncher(z, chatViewModel, subscriptionLimitsManager, firebaseAnalytics, context, 1));
                    } catch (Exception exc2) {
                        Log.e("ChatPage", "Error showing rewarded ad", exc2);
                        if (z) {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new GiftExceptionGrant(subscriptionLimitsManager, firebaseAnalytics, context, exc2, null), 3);
                        }
                    }
                    // The event is logged after the try, so the prompt click is recorded whether
                    // showRewarded returned or threw. For example, a balance of 3 logs
                    // remaining_before 3 with gift_amount 10.
                    Bundle bundle = new Bundle();
                    bundle.putLong("remaining_before", ((Number) this.coinBalance.getValue()).intValue());
                    bundle.putLong("gift_amount", 10L);
                    firebaseAnalytics.logEvent("watch_ad_for_messages_prompt_clicked", bundle);
                } else if (z) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new GiftExtraMessagesGrant(subscriptionLimitsManager, firebaseAnalytics, context, null), 3);
                } else {
                    Toast.makeText(context, "Cannot show ad right now. Please check your connection.", 0).show();
                }
                return unit;
            }
        }
    }
}
