/*
 * Tests StoryViewModel with a real StoryRepository over a reset story database and fresh Firestore
 * data. setUp starts night_train and waits until the first chapter exists and generation has
 * stopped. Both tests read the chapters list from uiState. A chosen option is saved as its own
 * entry and followed by a generated chapter. When the busy property makes generation fail, the
 * error and lastFailedChoice are kept so that submitChoice can retry.
 */
package app.story3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.story.Chapter;
import app.story.RemoteStoryEntity;
import app.story2.RemoteStoryService;
import app.story2.StoryRepository;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import testutil.Databases;
import testutil.FirestoreData;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoryViewModelTest {
    private static final String CHOICE = "Walk towards the driver's cabin.";
    private Application app;
    private StoryViewModel viewModel;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Databases.resetStoryDatabase(app);
        StoryDatabase db = StoryDatabase.getDatabase(app);
        StoryRepository repository = new StoryRepository(db, new RemoteStoryService(FirestoreData.fresh(), db.storyDao()));
        viewModel = new StoryViewModel(app, repository);
        long now = System.currentTimeMillis();
        viewModel.initStory("night_train", null, new RemoteStoryEntity("night_train", "Night Train", "Thriller",
                "The last train leaves without a driver.", "", 5, true, true, 1, now, now, now, now));
        awaitChapters(1);
    }

    @After
    public void tearDown() {
        // Cleared here as well, so a busy test that fails before its own clear does not leave
        // later tests failing generation.
        System.clearProperty("vixen.model.busy");
        Databases.resetStoryDatabase(app);
    }

    private List<Chapter> awaitChapters(int count) {
        // Both conditions are needed: the list can reach the count while generation is still
        // running, and the returned list is read only once it stops.
        Wait.until(() -> chapters().size() == count && !viewModel.uiState.getValue().isGenerating);
        return chapters();
    }

    @SuppressWarnings("unchecked")
    private List<Chapter> chapters() {
        return (List<Chapter>) viewModel.uiState.getValue().chapters;
    }

    @Test
    public void aChoiceIsSavedAndTheNextChapterFollowsFromIt() {
        assertTrue(chapters().get(0).getContent().startsWith("The carriage lights flicker"));

        viewModel.selectChoice(CHOICE);
        // A choice adds two entries: index 1 holds the choice and index 2 the new chapter, so the
        // count goes from 1 to 3.
        List<Chapter> chapters = awaitChapters(3);
        assertEquals(CHOICE, chapters.get(1).getChoice());
        Chapter next = chapters.get(2);
        // The choice entry takes number 2, so the generated chapter after it is number 3.
        assertEquals(3, next.getNumber());
        assertNull(next.getChoice());
        assertTrue(next.getContent(), next.getContent().startsWith("You choose to walk towards the driver's cabin."));
        // The next chapter offers its own choices, so the story can go on.
        assertTrue(next.getContent().contains("Choice A:"));
        assertNull(viewModel.uiState.getValue().errorMessage);
    }

    @Test
    public void aBusyModelLeavesTheChoiceForARetry() {
        System.setProperty("vixen.model.busy", "true");
        viewModel.selectChoice(CHOICE);
        Wait.until(() -> viewModel.uiState.getValue().errorMessage != null);
        StoryUiState failed = viewModel.uiState.getValue();
        assertEquals("Generation error: Story server is busy. Please try again in a minute.", failed.errorMessage);
        assertFalse(failed.isGenerating);
        assertEquals(CHOICE, failed.lastFailedChoice);
        // The choice is still stored as the second entry even though generation failed; only the
        // chapter after it is missing.
        assertEquals(2, awaitChapters(2).size());

        System.clearProperty("vixen.model.busy");
        // The retry goes through submitChoice with the kept choice. The count of exactly 3 shows
        // the choice was not stored a second time.
        viewModel.submitChoice(failed.lastFailedChoice);
        Chapter next = awaitChapters(3).get(2);
        assertTrue(next.getContent().startsWith("You choose to walk towards the driver's cabin."));
    }
}
