package app.feed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import app.billing.BillingManager;
import app.story.StoryEntity;

import app.social.ChatItem;
import app.social.ClearMemoryErrorTask;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Failure callbacks of rewarded ads (called when no ad can be shown), chosen by kind, and the top
 * bar's "Buy more coins" button (made with analytics, billing, context and the story being read).
 * Kinds:
 * - -2: the login screen's Login click: logs the attempt and signs in with the fields' text.
 * - -1: the coin purchase: logs the purchase start (with the story, if any) and launches the coin
 *   pack purchase; a failure is shown as a toast.
 * - 0: the story detail screen's coin ad (context, analytics, ad flag, story): the flag is cleared,
 *   the user is told no ad is available and the failure is logged with the story.
 * - 9: the chats list's clear-memory ad (scope, analytics, snackbar host, chat): the memory is not
 *   cleared; the snackbar says so and the failure is logged.
 */
public final class ShowAdCallback implements V7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ShowAdCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ShowAdCallback(FirebaseAnalytics analytics, BillingManager billing, Context context, StoryEntity story) {
        this(analytics, billing, context, story, -1);
    }

    /** The login screen's Login click (kind -2): logs the attempt, then signs in with the two fields' text. */
    public ShowAdCallback(FirebaseAnalytics analytics, app.auth.AuthViewModel viewModel, f0.X emailState, f0.X passwordState) {
        this(analytics, viewModel, emailState, passwordState, -2);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case -2: {
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.first;
                app.auth.AuthViewModel viewModel = (app.auth.AuthViewModel) this.second;
                Bundle params = new Bundle();
                params.putString("method", "email_password");
                analytics.a(params, "login_attempt");
                String email = (String) ((f0.X) this.third).getValue();
                String password = (String) ((f0.X) this.fourth).getValue();
                h8.F_2.B(app.viewmodel.M_2.i(viewModel), null, null, new app.auth.EmailSignInAction(email, password, viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case -1: {
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.first;
                BillingManager billing = (BillingManager) this.second;
                Context context = (Context) this.third;
                StoryEntity story = (StoryEntity) this.fourth;
                Bundle params = new Bundle();
                params.putString("product_id", "storycoins300");
                params.putString("placement", "top_bar");
                if (story != null) {
                    params.putString("story_id", story.storyId);
                }
                analytics.a(params, "coin_purchase_initiated");
                billing.launchCoinPurchase(() -> {
                    Log.d("CoinStore", "Coin purchase flow launched");
                    return kotlin.Unit.INSTANCE;
                }, message -> {
                    Toast.makeText(context, "Coin purchase not available yet. Please try again.", 0).show();
                    Log.w("CoinStore", "Coin purchase failed: " + message);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                Context context = (Context) this.first;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.second;
                ((f0.X) this.third).setValue(Boolean.FALSE);
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Ad not available. Try again later.", 0).show();
                Bundle bundle = new Bundle();
                bundle.putString("placement", "story_details_coins");
                bundle.putString("story_id", ((StoryEntity) this.fourth).storyId.toString());
                analytics.a(bundle, "story_detail_coin_ad_failed");
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.second;
                androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) this.third;
                ChatItem chat = (ChatItem) this.fourth;
                h8.F_2.B(scope, null, null, new ClearMemoryErrorTask(snackbar, null), 3);
                Bundle bundle = new Bundle();
                bundle.putString("reason", "ad_unavailable");
                bundle.putLong("chat_id", chat.chatId);
                analytics.a(bundle, "clear_memory_failed");
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ShowAdCallback kind " + this.kind + " is not written here");
        }
    }
}
