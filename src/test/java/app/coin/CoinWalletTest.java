/*
 * Runs the app on the free plan and opens the Story tab. It reads the coin balance from the top
 * bar, earns coins by watching the short ad in the coin store, and checks the new balance on
 * screen along with the events logged for it.
 */
package app.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class CoinWalletTest {
    @Test
    public void watchingTheRewardedAdRaisesTheBalanceInTheTopBar() throws Exception {
        // The free plan is set before the app starts, so the app reads it at launch.
        testutil.Billing.plan(app.account.ViewRef.FREE);
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:Story");
        app.settle(1);
        // Finds the balance in its "[🪙 n]" form in the screen text.
        java.util.regex.Matcher balance = java.util.regex.Pattern.compile("\\[🪙 (\\d+)\\]").matcher(app.screen());
        assertTrue(app.screen(), balance.find());
        int before = Integer.parseInt(balance.group(1));
        // Tapping the balance opens the coin store, whose short ad adds 5.
        app.step("tap:🪙 " + before);
        app.step("tap:Watch Short Ad Earn 5 coins instantly +5 🪙");
        app.settle(2);
        assertTrue(app.screen(), app.screen().contains("[🪙 " + (before + 5) + "]"));
        assertEquals(before + 5L, Events.last("coins_earned").getLong("coin_balance_after"));
        // The earning's detail and the ad's trigger location both name the story page where the
        // store was opened.
        assertEquals("watch_ad_story_page", Events.last("coins_earned").getString("detail"));
        assertEquals("story_page", Events.last("coin_ad_completed").getString("trigger_location"));
        app.stop();
    }
}
