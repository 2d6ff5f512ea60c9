/*
 * Tests the story detail screen through the full app, using story data loaded from a Firestore
 * file. With 3 coins, beginning "Night Train" is refused, and the coin ad's 5 coins pay for the
 * first chapter. With ads marked unavailable, the same ad shows a toast and logs a failure event.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.coin.CoinManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubui.AppRunner;
import testutil.App;
import testutil.Databases;
import testutil.Events;
import testutil.FirestoreData;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class StoryDetailTest {
    @Test
    public void beginningWithoutCoinsOffersAnAdWhoseCoinsPayForTheFirstChapter() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Resetting the database and reloading Firestore data gives each test an empty balance and
        // an unread story.
        Databases.resetStoryDatabase(context);
        FirestoreData.fresh("src/run/data/firestore.json");
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:Story");
        testutil.Wait.forText(app, "Night Train", 20);
        // 3 coins are added only after the library has loaded, and the balance is checked on
        // screen before going on.
        Wait.call((scope, c) -> CoinManager.getInstance(context).addCoins(3, "test", c));
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("[🪙 3]"));
        app.step("tap:Night Train");
        app.settle(2);
        String detail = app.screen();
        // Before reading, the detail shows zero chapters, the synopsis and the Begin Story button.
        assertTrue(detail, detail.contains("0 Chapters") && detail.contains("The last train leaves without a driver.")
                && detail.contains("Begin Story"));

        app.step("tap:Begin Story");
        // 3 coins are not enough to begin.
        assertTrue(app.screen(), app.screen().contains("Not Enough Coins"));
        app.step("tap:Watch Ad");
        app.settle(2);
        assertEquals("✨ +5 🪙! 🎉", ShadowToast.getTextOfLatestToast());
        assertEquals("night_train", Events.last("story_detail_coin_ad_reward_earned").getString("story_id"));
        app.step("tap:Begin Story");
        app.settle(3);
        String reader = app.screen();
        // 3 + 5 = 8 coins before beginning and 4 after, so the first chapter cost 4.
        assertTrue(reader, reader.contains("Chapter 1") && reader.contains("[🪙 4]"));
        app.stop();
    }

    @Test
    public void withNoAdTheDetailsCoinAdSaysSoAndLogsTheFailure() throws Exception {
        Databases.resetStoryDatabase(RuntimeEnvironment.getApplication());
        FirestoreData.fresh("src/run/data/firestore.json");
        Events.clear();
        // The property makes the ad fail; the finally clause removes it even if a check fails.
        System.setProperty("vixen.ads.unavailable", "true");
        try {
            AppRunner.Driver app = App.start(true, true, "");
            app.step("tap:Story");
            testutil.Wait.forText(app, "Night Train", 20);
            Wait.call((scope, c) -> CoinManager.getInstance(RuntimeEnvironment.getApplication()).addCoins(3, "test", c));
            app.step("tap:Night Train");
            app.settle(2);
            app.step("tap:Begin Story");
            app.step("tap:Watch Ad");
            app.settle(2);
            // The failure is shown as a toast, and the event carries the story id.
            assertEquals("Ad not available. Try again later.", ShadowToast.getTextOfLatestToast());
            assertEquals("night_train", Events.last("story_detail_coin_ad_failed").getString("story_id"));
            app.stop();
        } finally {
            System.clearProperty("vixen.ads.unavailable");
        }
    }
}
