/*
 * Checks that speaking a reply sends its text and the voice chosen for the named persona to a
 * local speech server, then plays the returned audio. The server's URL reaches the manager through
 * a system property, which tearDown clears so that later tests do not inherit it.
 */
package app.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import stubtts.SpeechServer;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TtsManagerTest {

    @After
    public void tearDown() {
        System.clearProperty("vixen.tts.baseUrl");
    }

    @Test
    public void aReplyIsFetchedInItsVoiceAndPlayed() throws Exception {
        System.setProperty("vixen.tts.baseUrl", SpeechServer.start());
        // Gives every data source a 500 ms duration with no preparation delay, so the shadow media
        // player can prepare and start instead of failing on unknown media.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
        TtsManager tts = new TtsManager(RuntimeEnvironment.getApplication());

        // Wait.call runs speak on a background thread with the continuation c and pumps the main
        // looper until speak completes.
        Wait.call((s, c) -> tts.speak("Hello from the garden", "Anna", 1, c));

        assertEquals("Hello from the garden", SpeechServer.lastText);
        assertEquals("OYTbf65OHHFELVut7v2H", SpeechServer.lastVoice);
        assertTrue(tts.getPlayer().isPlaying());
        tts.release();
        // release must also drop the player reference, not just stop playback.
        assertNull(tts.getPlayer());
    }
}
