/*
 * Plays through the first choice of a story in the full app. It starts with 10 coins, begins
 * "Night Train", and picks the first offered choice. It then checks the coin balance and chapter
 * text on screen, and the chapters saved in the story database.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.coin.CoinManager;
import app.story.Chapter;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;
import testutil.App;
import testutil.Databases;
import testutil.FirestoreData;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class StoryReaderTest {
    @Test
    public void aChoiceCostsACoinAndTheNextChapterIsWrittenFromIt() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Databases.resetStoryDatabase(context);
        FirestoreData.fresh("src/run/data/firestore.json");
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:Story");
        testutil.Wait.forText(app, "Night Train", 20);
        // 10 coins leave room for beginning (4) and one choice (1).
        Wait.call((scope, c) -> CoinManager.getInstance(context).addCoins(10, "test", c));
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("[🪙 10]"));
        app.step("tap:Night Train");
        app.settle(2);
        app.step("tap:Begin Story");
        app.settle(3);
        String reader = app.screen();
        // After beginning, the balance is 10 - 4 = 6, and chapter 1 shows its text and the first
        // choice.
        assertTrue(reader, reader.contains("Chapter 1") && reader.contains("[🪙 6]")
                && reader.contains("The carriage lights flicker") && reader.contains("Walk towards the driver's cabin."));

        // Tapping by the start of the choice text picks it; the next chapter is written from the
        // chosen text.
        app.step("tap:Walk towards");
        app.settle(5);
        String next = app.screen();
        // The choice costs one coin, 6 - 1 = 5, and chapter 2 opens by restating it.
        assertTrue(next, next.contains("Chapter 2") && next.contains("[🪙 5]")
                && next.contains("You choose to walk towards the driver's cabin."));
        StoryDatabase db = StoryDatabase.getDatabase(context);
        List<Chapter> chapters = Wait.call((scope, c) -> db.storyHelper().loadChapters("night_train", c));
        // Three saved chapters: the stored choice sits on the one at index 1, and the content of
        // index 2 begins with that choice.
        assertEquals(3, chapters.size());
        assertEquals("Walk towards the driver's cabin.", chapters.get(1).getChoice());
        assertTrue(chapters.get(2).getContent().startsWith("You choose to walk towards the driver's cabin."));
        app.stop();
    }
}
