/*
 * Drives the app through the scripted AppRunner driver, reading each screen as text and asserting
 * on it. The test goes More options → Help & Support, expands and collapses one FAQ answer, and
 * taps Send Email. It then goes back, opens About and taps the website link. The activities the
 * driver recorded as started are checked as intents, the collected analytics events are checked
 * for both screens' screen_view names, and the driver is stopped at the end.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

/** Job 35: Help & Support (topics, FAQ that expands and collapses, the e-mail item) and About's links. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndAboutTest {
    private static final String ANSWER = "We use industry-standard encryption to protect all your conversations.";

    @Test
    public void helpExpandsFaqAndSendsMailAboutOpensLinks() throws Exception {
        // Events holds what earlier tests logged, so it is cleared first; the screen_view check at
        // the end then reflects only this run.
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:More options");
        app.step("tap:Help & Support");
        String help = app.screen();
        assertTrue(help, help.contains("Getting Started") && help.contains("Privacy & Security"));
        // The answer text must be absent before the tap, or the expand check below would pass
        // without any expanding.
        assertFalse(help, help.contains(ANSWER));
        app.step("tap:Is my data secure? Expand");
        assertTrue(app.screen(), app.screen().contains(ANSWER) && app.screen().contains("[Is my data secure? Collapse]"));
        app.step("tap:Is my data secure? Collapse");
        assertFalse(app.screen(), app.screen().contains(ANSWER));

        // The result is discarded on purpose: this read leaves the list that is read after the tap
        // holding only the Send Email launch, which the size check of 1 depends on.
        app.startedActivities();
        app.step("tap:Send Email");
        List<Intent> started = app.startedActivities();
        assertEquals(1, started.size());
        // The started intent wraps the mail intent in its EXTRA_INTENT extra, as a chooser intent
        // does, so the action and scheme are read from the inner intent.
        Intent mail = started.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());

        app.step("back");
        app.step("tap:More options");
        app.step("tap:About About");
        app.step("tap:Visit Our Website");
        // No discarding read comes first here, because the read after Send Email already took that
        // launch; exactly one launch, the website's VIEW intent, is expected.
        started = app.startedActivities();
        assertEquals(1, started.size());
        assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
        assertEquals("https", started.get(0).getData().getScheme());
        assertTrue(Events.values("screen_view", "screen_name").toString(),
                Events.values("screen_view", "screen_name").containsAll(List.of("Help_Support", "About")));
        app.stop();
    }
}
