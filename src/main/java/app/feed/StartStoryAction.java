/*
 * Handles a tap that begins or continues a story. It first records a click event named after the
 * story title, then either spends a coin or flags that the balance is too low. The coin check
 * reads coinBalance inside invoke, so the branch follows the balance at the moment of the tap, not
 * when the action was built. Both branches put the same story_id and story_title values into their
 * bundles.
 */
package app.feed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.coin.CoinManager;
import app.state.StateHelpers;
import app.story.StoryEntity;

import f0.Z0_2;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartStoryAction implements Function0 {
    public final StoryEntity story;
    public final FirebaseAnalytics analytics;
    public final CoroutineScope scope;
    public final Function0 onCompleted;
    public final boolean isContinuing;
    public final int chapterCount;
    public final Z0_2 coinBalance;
    public final CoinManager rewardListener;
    public final f0.X isStarting;
    public final f0.X isInsufficientCoins;

    public StartStoryAction(StoryEntity story, FirebaseAnalytics analytics, CoroutineScope scope, Function0 onCompleted, boolean isContinuing, int chapterCount, f0.X coinBalance, CoinManager rewardListener, f0.X isStarting, f0.X isInsufficientCoins) {
        this.story = story;
        this.analytics = analytics;
        this.scope = scope;
        this.onCompleted = onCompleted;
        this.isContinuing = isContinuing;
        this.chapterCount = chapterCount;
        this.coinBalance = coinBalance;
        this.rewardListener = rewardListener;
        this.isStarting = isStarting;
        this.isInsufficientCoins = isInsufficientCoins;
    }

    @Override
    public Object invoke() {
        StoryEntity storyEntity = this.story;
        String title = storyEntity.title;
        // Lowercasing with Locale.ROOT makes the event name the same in every device language. The
        // result then goes to e8.r_2.u0 along with a space and an underscore.
        String lowerCase = title.toLowerCase(Locale.ROOT);
        String withUnderscores = e8.r_2.u0(lowerCase, " ", "_");
        // Every character outside a-z, 0-9 and underscore is removed. For example, "what's_new"
        // becomes "whats_new" and then the event "whats_new_clicked". A title made only of removed
        // characters leaves just "_clicked".
        Pattern pattern = Pattern.compile("[^a-z0-9_]");
        String sanitized = pattern.matcher(withUnderscores).replaceAll("");
        String eventName = sanitized.concat("_clicked");

        Bundle bundle = new Bundle();
        bundle.putString("story_id", storyEntity.storyId.toString());
        bundle.putString("story_title", title);
        bundle.putString("action", this.isContinuing ? "continue" : "begin");
        bundle.putString("genre", storyEntity.genre);
        bundle.putLong("chapter_count", this.chapterCount);

        FirebaseAnalytics firebaseAnalytics = this.analytics;
        firebaseAnalytics.a(bundle, eventName);

        Z0_2 coinState = this.coinBalance;
        // One coin is the threshold. With a balance of 1 or more, a SpendStoryCoinJob is passed to
        // h8.F_2.B on scope, and onCompleted runs as soon as that call returns, without checking
        // the job's result.
        if (StateHelpers.readInt(coinState) >= 1) {
            SpendStoryCoinJob job = new SpendStoryCoinJob(this.rewardListener, storyEntity, firebaseAnalytics, this.isContinuing, coinState, null);
            h8.F_2.B(this.scope, null, null, job, 3);
            onCompleted.invoke();

        } else {

            // With a balance of 0 or less, both flags are set to true. The shortfall event then
            // records the current balance against a required 1, which matches the threshold above.
            isStarting.setValue(true);
            StateHelpers.setBoolean(isInsufficientCoins, true);

            Bundle bundle2 = new Bundle();
            bundle2.putString("story_id", storyEntity.storyId.toString());
            bundle2.putString("story_title", title);
            bundle2.putLong("current_balance", ((Number) coinState.getValue()).intValue());
            bundle2.putLong("required_coins", 1L);
            firebaseAnalytics.a(bundle2, "story_start_insufficient_coins");
        }
        return Unit.INSTANCE;
    }
}
