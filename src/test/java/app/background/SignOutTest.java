/*
 * Follows signing out from the User page: the confirmation dialog, then the return to onboarding
 * with no Firebase user and has_completed_onboarding reset to false, then the sign_out and
 * user_signed_out events. Finally the onboarding's Skip leads to the login page.
 */
package app.background;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.firebase.auth.FirebaseAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;
import testutil.App;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    @Test
    public void signingOutClearsTheOnboardingFlagAndShowsTheOnboarding() throws Exception {
        Events.clear();
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:User");
        app.step("tap:Sign Out");
        assertTrue(app.screen(), app.screen().contains("Are you sure you want to sign out of your account?"));
        app.step("tap:Sign Out");
        assertTrue(app.screen(), app.screen().contains("Welcome to Vixen AI"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // With true as the default, this passes only when the flag is actually stored as false,
        // not when it is merely missing.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                .getBoolean("has_completed_onboarding", true));
        assertTrue(Events.last("sign_out") != null);
        assertTrue(Events.last("user_signed_out") != null);
        app.step("tap:Skip");
        assertTrue(Events.last("onboarding_skipped") != null);
        assertTrue(app.screen(), app.screen().contains("Welcome Back"));
        app.stop();
    }
}
