package app.chat4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import stubui.AppRunner;
import testutil.Chats;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class VoiceInputTest {
    @Test
    public void theMicrophoneAsksForThePermissionThenTheRecognizedTextIsSent() throws Exception {
        AppRunner.Driver app = Chats.withFriend();
        app.step("tap:" + Chats.FRIEND);
        app.settle(2);

        app.step("tap:Voice Input");
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(app.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        app.step("allow");
        assertEquals("Voice input permission granted", ShadowToast.getTextOfLatestToast());

        app.step("tap:Voice Input");
        app.settle(1);
        assertNotNull(Events.last("voice_input_started"));
        app.step("say:Tell me a story");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("Tell me a story"));
        app.stop();
    }
}
