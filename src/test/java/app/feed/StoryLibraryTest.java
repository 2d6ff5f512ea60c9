/*
 * Tests the story library through the full app using file-based Firestore data. It covers the list
 * of stories, search with its analytics event, and renting a story for 3 coins earned from the
 * coin store's short ad. When ads are unavailable, the same button gives a 5-coin gift instead.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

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

@RunWith(RobolectricTestRunner.class)
public class StoryLibraryTest {
    @Test
    public void libraryListsSearchesAndRentsAStoryForThreeCoinsEarnedByAnAd() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Databases.resetStoryDatabase(context);
        FirestoreData.fresh("src/run/data/firestore.json");
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:Story");
        testutil.Wait.forText(app, "Room 108", 20);
        String screen = app.screen();
        // The fresh data holds two stories, and "Room 108" is among the featured ones.
        assertTrue(screen, screen.contains("2 Stories") && screen.contains("✨ Featured Stories") && screen.contains("Room 108"));

        app.step("tap:Search");
        // Typing into the field labelled "Search stories..." filters to one story; typing an empty
        // value clears the filter before the next step.
        app.step("type:Search stories...=room");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("1 Story"));
        Bundle search = Events.last("story_search_performed");
        assertEquals("room", search.getString("query"));
        // The search event records the query and the number of matches, here 1.
        assertEquals(1L, search.getLong("result_count"));
        app.step("type:Search stories...=");

        app.step("tap:Night Train");
        // With an empty balance, a tap on a story is refused with a toast that names the 3-coin
        // price, and the coin store opens.
        assertEquals("You need 3 🪙 to rent this story", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("Get More Coins"));
        app.step("tap:Watch Short Ad");
        app.settle(2);
        // The ad raises the balance from 0 to 5 and closes the store.
        assertTrue(app.screen(), app.screen().contains("[🪙 5]") && !app.screen().contains("Get More Coins"));
        app.step("tap:Night Train");
        app.settle(2);
        assertTrue(app.screen(), app.screen().contains("Begin Story"));
        Bundle rented = Events.last("story_rented");
        assertEquals("night_train", rented.getString("story_id"));
        // Renting costs 3, so the balance after is 5 - 3 = 2.
        assertEquals(2L, rented.getLong("user_coin_balance_after"));
        app.stop();
    }

    @Test
    public void withNoAdTheCoinStoreGivesFiveCoinsAsAGift() throws Exception {
        Databases.resetStoryDatabase(RuntimeEnvironment.getApplication());
        FirestoreData.fresh("src/run/data/firestore.json");
        Events.clear();
        // With no ad to show, the store's ad button gives 5 coins as a gift instead of failing.
        System.setProperty("vixen.ads.unavailable", "true");
        try {
            AppRunner.Driver app = App.start(true, true, "");
            app.step("tap:Story");
            testutil.Wait.forText(app, "Night Train", 20);
            app.step("tap:Night Train");
            app.step("tap:Watch Short Ad");
            app.settle(2);
            assertTrue(app.screen(), app.screen().contains("Gift Coins!") && app.screen().contains("[🪙 5]"));
            assertEquals(5L, Events.last("coin_gift_given").getLong("coins_given"));
            app.step("tap:Thank You! 🎉");
            // Dismissing the gift dialog removes it from the screen.
            assertFalse(app.screen(), app.screen().contains("Gift Coins!"));
            app.stop();
        } finally {
            System.clearProperty("vixen.ads.unavailable");
        }
    }
}
