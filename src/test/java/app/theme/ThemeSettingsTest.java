/*
 * Tests the theme settings for a free user who enters through onboarding. In Settings the user
 * changes the chat theme, which goes through the rewarded ad and logs theme_changed with that
 * method, then picks an app theme. The Settings rows must show both new values after the user
 * returns.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {
    @Test
    public void freeUserChangesChatThemeByAdAndAppThemeAndTheSettingsShowThem() throws Exception {
        // As a new user: through onboarding (Skip), so the main navigation is the onboarding's route.
        AppRunner.Driver app = App.start(true, false, "");
        app.step("tap:Skip");
        app.step("tap:More options");
        app.step("tap:Settings");
        app.step("tap:Chat Theme WhatsApp Classic");
        // Free users see the reset notice, which is how the test knows the ad path applies.
        assertTrue(app.screen(), app.screen().contains("Themes reset every 3 days. Watch an ad to change anytime!"));
        app.step("tap:Forest Gradient");
        // The settle lets the rewarded ad finish before the Active mark and the toast text are
        // read.
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("[Forest Gradient Active]"));
        assertTrue(app.screen(), app.screen().contains("Theme changed to Forest Gradient!"));
        Bundle changed = Events.last("theme_changed");
        assertEquals("rewarded_ad", changed.getString("method"));

        app.step("back");
        // The App Theme picker marks its choice Selected straight away, with no settle before the
        // check.
        app.step("tap:App Theme Vixen Purple");
        app.step("tap:Ocean Teal");
        assertTrue(app.screen(), app.screen().contains("[Ocean Teal Selected]"));
        app.step("back");
        app.settle(1);
        // Back and a settle return to Settings, whose rows must now show both chosen themes.
        assertTrue(app.screen(), app.screen().contains("[Chat Theme Forest Gradient]"));
        assertTrue(app.screen(), app.screen().contains("[App Theme Ocean Teal]"));
        app.stop();
    }
}
