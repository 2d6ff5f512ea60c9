package app.social;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;
import testutil.App;

@RunWith(RobolectricTestRunner.class)
public class NotificationsBellTest {
    @Test
    public void theBellCountsUnreadOpensTheListMarksAllReadAndClearsAll() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_notifications", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        prefs.edit().putStringSet("notifications", Set.of(
                note("n1", "New chapter", "Night Train has a new chapter", now - 60_000, false),
                note("n2", "Streak", "Keep your streak going", now - 120_000, false),
                note("n3", "Welcome", "Say hello to your friends", now - 3_600_000, true))).commit();

        AppRunner.Driver app = App.start(true, true, "");
        assertTrue(app.screen(), badge(app.screen()));

        app.step("tap:Notifications");
        String screen = app.screen();
        assertTrue(screen, screen.contains("🔔 Notifications"));
        assertTrue(screen, screen.indexOf("New chapter") < screen.indexOf("Streak")
                && screen.indexOf("Streak") < screen.indexOf("Welcome"));
        assertFalse(screen, badge(screen));
        for (String json : prefs.getStringSet("notifications", Set.of())) {
            assertTrue(json, new JSONObject(json).getBoolean("isRead"));
        }

        app.step("tap:Clear All");
        assertFalse(app.screen(), app.screen().contains("🔔 Notifications"));
        assertFalse(prefs.contains("notifications"));
        app.stop();
    }

    /** The bell shows the unread count 2 beside it. */
    private static boolean badge(String screen) {
        return java.util.regex.Pattern.compile("\\[Notifications]\n\\s*2\n").matcher(screen).find();
    }

    private static String note(String id, String title, String body, long timestamp, boolean read) throws Exception {
        return new JSONObject().put("id", id).put("title", title).put("body", body).put("timestamp", timestamp)
                .put("isRead", read).toString();
    }
}
