/*
 * Tests the chat list from empty to filled. The test resets the chat database and the limits,
 * checks the empty state and that its Add Friend button opens the friend search, then restarts. In
 * the new run it adds four friends from the Add Friends tab. It then checks the four chat rows,
 * the native ad slot, the chat_count logged when the page opens, and the search box filtering by
 * name and showing a no-results hint.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;
import testutil.App;
import testutil.Databases;
import testutil.Events;
import testutil.Limits;

@RunWith(RobolectricTestRunner.class)
public class ChatsPageTest {
    @Test
    public void emptyChatsLeadToAddFriendsAndTheListShowsTheAddedFriendsWithAnAdSlotAndSearch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Both resets are needed for the empty state: any stored chat would replace Start Your
        // Adventure!, and used-up limits could block the four adds.
        Databases.resetChatDatabase(application);
        Limits.fresh(application);
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        String empty = app.screen();
        // The curly opening quote shows that a quoted line is part of the empty state.
        assertTrue(empty, empty.contains("Start Your Adventure!") && empty.contains("“"));

        app.step("tap:Add Friend");
        assertTrue(app.screen(), app.screen().contains("<Search friends...: >"));
        // (The add_friends route's Back scrolls the main pager and does not leave the route, so the
        // friends are added from a new start's Add Friends tab.)
        app.stop();
        app = App.start(true, true, "");
        app.step("tap:Add Friends");
        // Each pass adds the friend currently offered and settles; after four passes the chats
        // hold the four names checked below.
        for (int i = 0; i < 4; i++) {
            app.step("tap:Add Friend");
            app.step("tap:Yes");
            app.settle(1);
        }
        app.step("tap:Chats");
        String list = app.screen();
        for (String name : new String[] {"Gwyneth", "Theo", "Wealthora", "Grace Guide"}) {
            assertTrue(name + "\n" + list, list.contains("[" + name + " " + name + " New friend added Just now"));
        }
        // Free users get a native ad slot after the fourth chat.
        assertTrue(list, list.contains("Native ad of unit"));
        // chat_count from the latest chats_page_opened event must be 4, one for each add in this
        // run.
        assertEquals(4, ((Number) Events.last("chats_page_opened").get("chat_count")).intValue());

        // The type step's format is hint=text. Lower-case theo still finds Theo, so the filter is
        // checked to ignore case, and Gwyneth must drop out.
        app.step("type:Search chats...=theo");
        String found = app.screen();
        assertTrue(found, found.contains("[Theo Theo"));
        assertFalse(found, found.contains("Gwyneth"));
        // A term matching no name replaces the list with the hint rather than an empty list.
        app.step("type:Search chats...=nobody");
        assertTrue(app.screen(), app.screen().contains("Try a different search term"));
        app.stop();
    }
}
