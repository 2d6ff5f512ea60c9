/*
 * Tests voice input in the chat screen through the full app driver. The first test covers the
 * RECORD_AUDIO permission request, its grant, and a recognized phrase showing up as sent text. The
 * second test uses up the voice plays and sets the voice input count directly on the app's own
 * limits manager. It then checks that the seventh input shows an interstitial when ads load, and
 * skips it when the "vixen.ads.unavailable" property is set.
 */
package app.chat4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import app.limits.SubscriptionLimitsManager;
import app.prefs.UserPreferencesRepo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubui.AppRunner;
import testutil.Chats;
import testutil.Events;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class VoiceInputTest {
    @Test
    public void theMicrophoneAsksForThePermissionThenTheRecognizedTextIsSent() throws Exception {
        AppRunner.Driver app = Chats.withFriend();
        app.step("tap:" + Chats.FRIEND);
        app.settle(2);

        // Without the permission, the first tap only requests RECORD_AUDIO; the "allow" step
        // grants it and a toast confirms.
        app.step("tap:Voice Input");
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        app.step("allow");
        assertEquals("Voice input permission granted", ShadowToast.getTextOfLatestToast());

        // The second tap starts recognition; the "say:" step feeds the recognized text, which then
        // appears on screen.
        app.step("tap:Voice Input");
        app.settle(1);
        assertNotNull(Events.last("voice_input_started"));
        app.step("say:Tell me a story");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("Tell me a story"));
        app.stop();
    }

    @Test
    public void withNoVoicePlaysLeftEverySeventhVoiceInputShowsAnInterstitialWhenOneLoads() throws Exception {
        AppRunner.Driver app = Chats.withFriend();
        Application context = RuntimeEnvironment.getApplication();
        // The permission is granted up front, so the taps below start input directly with no
        // permission dialog.
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Fetches the same singleton the app uses, so counts raised here are the ones the app
        // reads.
        SubscriptionLimitsManager limits = SubscriptionLimitsManager.Companion.getInstance(context,
                UserPreferencesRepo.Companion.getInstance(context));
        // Two plays use up the free plan's voice plays, which gives the "no voice plays left"
        // condition.
        Wait.call((s, c) -> limits.incrementVoicePlayCount(c));
        Wait.call((s, c) -> limits.incrementVoicePlayCount(c));
        app.step("tap:" + Chats.FRIEND);
        app.settle(2);
        try {
            // Six counted inputs make the tap below the seventh.
            for (int i = 0; i < 6; i++) {
                Wait.call((s, c) -> limits.incrementVoiceInputCount(c));
            }
            app.step("tap:Voice Input");
            app.settle(1);
            assertNotNull(Events.last("voice_input_interstitial_shown"));
            app.step("say:Tell me a story");
            app.settle(1);
            assertTrue(app.screen(), app.screen().contains("Tell me a story"));

            // Ads are made unavailable and events cleared, so the null check only sees this round.
            System.setProperty("vixen.ads.unavailable", "true");
            Events.clear();
            // Six more counted inputs make the next tap the fourteenth, another multiple of seven.
            for (int i = 0; i < 6; i++) {
                Wait.call((s, c) -> limits.incrementVoiceInputCount(c));
            }
            app.step("tap:Voice Input");
            app.settle(1);
            assertNull(Events.last("voice_input_interstitial_shown"));
            app.step("say:And one about the sea");
            app.settle(1);
            // Even without an interstitial, the recognized text is still sent.
            assertTrue(app.screen(), app.screen().contains("And one about the sea"));
        } finally {
            // Cleared in finally, so a failed assertion cannot leave ads disabled for later tests.
            System.clearProperty("vixen.ads.unavailable");
        }
        app.stop();
    }
}
