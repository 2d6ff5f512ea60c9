/*
 * Tests the main shell. The pager's tabs are each checked by an element only that page shows. The
 * test then checks back from Add Friends, and that the overflow menu lists its five items.
 * Feedback must start a mailto SENDTO and close the menu. New Chat must open the friend search,
 * and the top bar's Back must return to the chats. The screen_view events logged along the way
 * must include Main and Add_Friends.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

/** Job 5: the main shell — the pager's tabs, back, the overflow menu (feedback e-mail, new chat). */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    @Test
    public void tabsBackAndOverflowMenuLeadWhereTheCodeSends() throws Exception {
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        // The chats search field marks the chats page, and it is used again below to prove each
        // return.
        assertTrue(app.screen(), app.screen().contains("<Search chats...: >"));

        app.step("tap:Story Story");
        assertTrue(app.screen(), app.screen().contains("[🪙 0]"));
        app.step("tap:User User");
        assertTrue(app.screen(), app.screen().contains("[Edit Profile Name, e-mail, phone and photo]"));
        app.step("tap:Info Info");
        assertTrue(app.screen(), app.screen().contains("[View Privacy Policy Open Privacy Policy]"));
        // Back on the Add Friends page returns the pager to the chats.
        app.step("tap:Add Friends Add Friends");
        assertTrue(app.screen(), app.screen().contains("<Search friends...: >"));
        app.step("back");
        // Back scrolls the pager, so the settle lets the scroll finish before the screen is read.
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("<Search chats...: >"));

        app.step("tap:More options");
        String menu = app.screen();
        for (String item : new String[] {"[New Chat New Chat]", "[Settings Settings]", "[Help Help & Support]", "[About About]", "[Feedback Feedback]"}) {
            assertTrue(menu, menu.contains(item));
        }
        // Clears the recorded launches so that exactly one, the Feedback e-mail, is counted after
        // the tap.
        app.startedActivities();
        app.step("tap:Feedback");
        List<Intent> started = app.startedActivities();
        assertEquals(1, started.size());
        // Unlike Help & Support's e-mail, this intent is checked directly, with no wrapper intent
        // to unpack.
        assertEquals(Intent.ACTION_SENDTO, started.get(0).getAction());
        assertEquals("mailto:feedback@mail.example", started.get(0).getDataString());
        // Choosing an item must close the menu, or its entries would still be on screen.
        assertTrue(app.screen(), !app.screen().contains("[Feedback Feedback]"));

        app.step("tap:More options");
        app.step("tap:New Chat");
        assertTrue(app.screen(), app.screen().contains("<Search friends...: >"));
        assertTrue(Events.values("screen_view", "screen_name").toString(),
                Events.values("screen_view", "screen_name").containsAll(List.of("Main", "Add_Friends")));
        // The top bar's back leaves the route as the system back does.
        app.step("tap:Back");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("<Search chats...: >"));
        app.stop();
    }
}
