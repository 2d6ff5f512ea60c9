/*
 * Tests the notification bell. The app_notifications preferences store each notification as a JSON
 * string inside one string set, which note builds. The first test seeds three notifications, two
 * of them unread, and checks the unread badge and newest-first order. It also checks that opening
 * the list marks every stored entry read and that Clear All removes the key. The second test feeds
 * a push message through the driver, taps the notification it posted to open the story, and checks
 * that the bell then shows it as one unread entry.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;
import testutil.App;
import testutil.Databases;
import testutil.Events;
import testutil.FirestoreData;

@RunWith(RobolectricTestRunner.class)
public class NotificationsBellTest {
    @Test
    public void theBellCountsUnreadOpensTheListMarksAllReadAndClearsAll() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_notifications", Context.MODE_PRIVATE);
        // Timestamps 1 minute, 2 minutes and 1 hour old give the newest-first order New chapter,
        // Streak, Welcome that is checked below.
        long now = System.currentTimeMillis();
        prefs.edit().putStringSet("notifications", Set.of(
                note("n1", "New chapter", "Night Train has a new chapter", now - 60_000, false),
                note("n2", "Streak", "Keep your streak going", now - 120_000, false),
                note("n3", "Welcome", "Say hello to your friends", now - 3_600_000, true))).commit();

        AppRunner.Driver app = App.start(true, true, "");
        // Only n1 and n2 are unread, so the badge must read 2, not 3.
        assertTrue(app.screen(), badge(app.screen(), 2));

        app.step("tap:Notifications");
        String screen = app.screen();
        assertTrue(screen, screen.contains("🔔 Notifications"));
        assertTrue(screen, screen.indexOf("New chapter") < screen.indexOf("Streak")
                && screen.indexOf("Streak") < screen.indexOf("Welcome"));
        // Opening the list marks everything read, so the badge is gone even on the list's own
        // screen.
        assertFalse(screen, badge(screen, 2));
        // The read state must be written back to preferences, not only shown; each stored JSON
        // entry is parsed and its isRead checked.
        for (String json : prefs.getStringSet("notifications", Set.of())) {
            assertTrue(json, new JSONObject(json).getBoolean("isRead"));
        }
        app.step("back");
        assertFalse(app.screen(), app.screen().contains("🔔 Notifications"));
        app.step("tap:Notifications");

        app.step("tap:Clear All");
        assertFalse(app.screen(), app.screen().contains("🔔 Notifications"));
        // Clear All removes the key itself, not just the set's entries.
        assertFalse(prefs.contains("notifications"));
        app.stop();
    }

    /** Job 4b: a push message, delivered as the SDK does to the service the manifest registers. */
    @Test
    public void aPushedMessageIsInTheBellAndItsNotificationOpensTheStory() throws Exception {
        Events.clear();
        // Story data and events are reset so that opening the story from the notification starts
        // from a known catalogue and logs a fresh screen_view.
        FirestoreData.fresh();
        Databases.resetStoryDatabase(RuntimeEnvironment.getApplication());
        AppRunner.Driver app = App.start(true, true, "");
        // The push step's fields are separated by |: title, body, then a data entry as key=value
        // naming the story to open.
        app.step("push:New chapter|Night Train has a new chapter|navigate_to_story=night_train");
        assertEquals("New chapter", Events.last("fcm_notification_received").getString("title"));

        app.step("tap-notification");
        Bundle shown = Events.last("screen_view");
        assertEquals("Story_Detail", shown.getString("screen_name"));
        assertEquals("night_train", shown.getString("story_id"));

        app.step("back");
        // Opening the story from the system notification does not mark the bell entry read, so one
        // unread remains.
        assertTrue(app.screen(), badge(app.screen(), 1));
        app.step("tap:Notifications");
        assertTrue(app.screen(), app.screen().contains("New chapter\n") && app.screen().contains("Night Train has a new chapter\n"));
        app.stop();
    }

    /** The bell shows the unread count beside it. */
    private static boolean badge(String screen, int count) {
        // Matches the [Notifications] line followed by a line holding only the count, after
        // optional spaces; for 2 the pattern is \[Notifications]\n\s*2\n. The trailing \n keeps 2
        // from matching 20.
        return java.util.regex.Pattern.compile("\\[Notifications]\n\\s*" + count + "\n").matcher(screen).find();
    }

    /**
     * Builds one stored entry in the shape the app parses: id, title, body, timestamp in epoch
     * milliseconds and isRead.
     */
    private static String note(String id, String title, String body, long timestamp, boolean read) throws Exception {
        return new JSONObject().put("id", id).put("title", title).put("body", body).put("timestamp", timestamp)
                .put("isRead", read).toString();
    }
}
