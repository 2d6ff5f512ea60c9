/*
 * Drives the whole app through AppRunner to test reading a chat reply aloud. The test checks the
 * text sent to the speech stub, the cached audio file, and the data source of the media player. It
 * also checks pause, the two plays the free plan allows, and the ad that grants more plays.
 * playing() polls the view model's queue ticker until its player is running, settling the app
 * between checks.
 */
package app.chat4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import stubtts.SpeechServer;
import stubui.AppRunner;
import testutil.Chats;
import testutil.Events;

@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    @Test
    public void aReplyIsFetchedAndPlayedTwiceADayThenAnAdGivesTwoMorePlays() throws Exception {
        AppRunner.Driver app = Chats.withReply();
        // Every media source reports a 60,000 ms length, so playback is still running while the
        // test inspects it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ChatViewModel viewModel = ((MainActivity) app.controller.get()).getTtsViewModel();

        app.step("tap:Play message");
        MediaPlayer player = playing(app, viewModel);
        // lastText is the text last sent to the stub speech server; the reply starts with the
        // friend's name followed by " here.".
        assertTrue(SpeechServer.lastText, SpeechServer.lastText.startsWith(Chats.FRIEND + " here."));
        // Fetched audio is cached under a "tts_" prefix; exactly one file exists after the first
        // play.
        File[] fetched = app.controller.get().getCacheDir().listFiles((dir, name) -> name.startsWith("tts_"));
        assertEquals(1, fetched.length);
        File audio = fetched[0];
        // The first four bytes spell "RIFF", the header of a WAV container.
        assertEquals("RIFF", new String(Files.readAllBytes(audio.toPath()), 0, 4));
        assertEquals(DataSource.toDataSource(audio.getPath()), shadowOf(player).getDataSource());
        assertTrue(app.screen(), app.screen().contains("[Pause]"));

        app.step("tap:Pause");
        // Pausing is when the play gets logged as "message_played".
        assertNotNull(Events.last("message_played"));
        assertFalse(player.isPlaying());
        assertTrue(app.screen(), app.screen().contains("[Play message]"));

        // The second play is the last one the free plan allows.
        app.step("tap:Play message");
        playing(app, viewModel);
        app.step("tap:Pause");
        // The free plan's two plays are used: the third asks for an ad.
        app.step("tap:Play message");
        assertTrue(app.screen(), app.screen().contains("Get More Voice Plays"));
        app.step("tap:Watch Ad");
        // Settling lets the ad's reward flow finish before the reward event is checked.
        app.settle(1);
        assertNotNull(Events.last("voice_plays_reward_granted"));
        app.step("tap:Play message");
        playing(app, viewModel);
        app.stop();
    }

    /**
     * Polls up to 100 times, settling 0.1 each time, so it waits about 10 units of app time before
     * failing with the current screen.
     */
    private static MediaPlayer playing(AppRunner.Driver app, ChatViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            MediaPlayer player = viewModel.getQueueTicker().getValue().getPlayer();
            if (player != null && player.isPlaying()) {
                return player;
            }
            app.settle(0.1);
        }
        throw new AssertionError("no reply is playing:\n" + app.screen());
    }
}
