/*
 * Drives Settings from the overflow menu. It picks an app theme, opens the chat theme page, turns
 * the remaining switch on and checks the screen_view events. It then restarts the app to confirm
 * that the choices were saved.
 */
package screens;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

/** Job 34: Settings from the overflow menu — App Theme, Chat Theme, the two switches, saved in theme_settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void themesAndSwitchesAreChosenAndSaved() throws Exception {
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:More options");
        app.step("tap:Settings Settings");
        String settings = app.screen();
        assertTrue(settings, settings.contains("[App Theme ") && settings.contains("[Chat Theme "));
        assertTrue(settings, settings.contains("Use Material You") && settings.contains("Transparent Messages"));

        app.step("tap:App Theme");
        app.step("tap:Ocean Teal");
        // The picker marks the chosen entry as Selected, and back returns to Settings, whose App
        // Theme row then shows the chosen name.
        assertTrue(app.screen(), app.screen().contains("[Ocean Teal Selected]"));
        app.step("back");
        assertTrue(app.screen(), app.screen().contains("[App Theme Ocean Teal]"));

        app.step("tap:Chat Theme");
        assertTrue(app.screen(), app.screen().contains("Chat Theme"));
        app.step("back");

        // Transparent Messages starts on (the stored settings' default); Use Material You is turned on.
        assertTrue(app.screen(), app.screen().contains("[Switch on]"));
        app.step("tap:Switch off");
        // After the settle, no switch may still read off, so both are on.
        app.settle(1);
        assertTrue(app.screen(), !app.screen().contains("[Switch off]"));
        // containsAll ignores order and repeats, so each of the three screens only needs to have
        // been viewed at least once.
        assertTrue(Events.values("screen_view", "screen_name").toString(),
                Events.values("screen_view", "screen_name").containsAll(List.of("Settings", "App_Theme_Selector", "Theme_Page")));
        app.stop();

        // Saved: a new start shows the same choices.
        app = App.start(true, true, "");
        app.step("tap:More options");
        app.step("tap:Settings Settings");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("[App Theme Ocean Teal]") && !app.screen().contains("[Switch off]"));
        app.stop();
    }
}
