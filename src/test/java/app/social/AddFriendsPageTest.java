/*
 * Tests the Add Friends page in two runs. The first run picks a category filter, cancels the
 * confirmation once, then confirms with Yes so the friend is added through the rewarded ad. It
 * repeats this under a second filter and checks that both friends head the chat list. The second
 * run forces ads to be unavailable through a system property and expects each add to be logged as
 * a gift. Steps that start asynchronous work are followed by settle calls, which let the UI catch
 * up before the screen is read.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class AddFriendsPageTest {
    @Test
    public void addsTwoFriendsOfDifferentCategoriesThroughTheRewardedAdAndSeesBothInTheChats() throws Exception {
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:Add Friend");
        app.settle(1);
        // The filter is chosen before the add, so the offered friend and the logged filter_active
        // both come from the Creative category.
        app.step("tap:Creative");
        app.settle(1);
        // On the Add Friends page this tap opens the confirmation for the friend offered under the
        // current filter, not a navigation.
        app.step("tap:Add Friend");
        assertTrue(app.screen(), app.screen().contains("Ready to add Mia Movies?"));
        // Cancel must close the dialog without adding anyone; the Yes path below is then taken
        // from a fresh dialog.
        app.step("tap:Cancel");
        assertFalse(app.screen(), app.screen().contains("Ready to add"));
        app.step("tap:Add Friend");
        app.step("tap:Yes");
        app.settle(2);
        String creative = app.screen();
        assertTrue(creative, creative.contains("Mia Movies added successfully!"));
        assertFalse(creative, creative.contains("Film buff"));
        assertEquals("rewarded_ad", Events.last("friend_added").getString("source"));
        // filter_active records the filter in upper case, so Creative is logged as CREATIVE.
        assertEquals("CREATIVE", Events.last("add_friend_initiated").getString("filter_active"));

        app.step("tap:Lifestyle");
        app.settle(1);
        app.step("tap:Add Friend");
        app.step("tap:Yes");
        app.settle(2);
        assertEquals("Tara Trek", Events.last("friend_added").getString("friend_name"));

        // Back returns to the chats, where each added friend is a row with the New friend added
        // preview; both names must be present, not only the latest.
        app.step("back");
        app.settle(1);
        String chats = app.screen();
        assertTrue(chats, chats.contains("[Tara Trek Tara Trek New friend added"));
        assertTrue(chats, chats.contains("[Mia Movies Mia Movies New friend added"));
        app.stop();
    }

    @Test
    public void withNoAdTwoFriendsAddedWithinSecondsBothComeAsGifts() throws Exception {
        Events.clear();
        // The property is set before App.start so the app sees it from launch. It is cleared in
        // finally so later tests in the same JVM get ads again even when an assertion fails.
        System.setProperty("vixen.ads.unavailable", "true");
        try {
            AppRunner.Driver app = App.start(true, true, "");
            app.step("tap:Add Friend");
            app.settle(1);
            app.step("tap:Add Friend");
            app.step("tap:Yes");
            app.settle(1);
            assertTrue(app.screen(), app.screen().contains("Ad unavailable. Adding as a gift!"));
            app.step("tap:Add Friend");
            app.step("tap:Yes");
            app.settle(1);
            // A gift is expected for each of the two adds made seconds apart, so the count of gift
            // among the friend_added sources must be exactly 2.
            assertEquals(2, java.util.Collections.frequency(Events.values("friend_added", "source"), "gift"));
            app.stop();
        } finally {
            System.clearProperty("vixen.ads.unavailable");
        }
    }
}
