package app.feed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import app.billing.BillingManager;
import app.story.StoryEntity;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;

/**
 * The top bar's "Buy more coins" button: logs the purchase start (with the story being read, if
 * any) and launches the coin pack purchase; a failure is shown as a toast.
 */
public final class ShowAdCallback implements V7.a_2 {
    public final FirebaseAnalytics analytics;
    public final BillingManager billing;
    public final Context context;
    public final StoryEntity story;

    public ShowAdCallback(FirebaseAnalytics analytics, BillingManager billing, Context context, StoryEntity story) {
        this.analytics = analytics;
        this.billing = billing;
        this.context = context;
        this.story = story;
    }

    @Override
    public final Object invoke() {
        Bundle params = new Bundle();
        params.putString("product_id", "storycoins300");
        params.putString("placement", "top_bar");
        if (this.story != null) {
            params.putString("story_id", this.story.storyId);
        }
        this.analytics.a(params, "coin_purchase_initiated");
        Context context = this.context;
        this.billing.launchCoinPurchase(() -> {
            Log.d("CoinStore", "Coin purchase flow launched");
            return Unit.INSTANCE;
        }, message -> {
            Toast.makeText(context, "Coin purchase not available yet. Please try again.", 0).show();
            Log.w("CoinStore", "Coin purchase failed: " + message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
