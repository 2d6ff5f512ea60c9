/*
 * Tests StoryRefresher directly, with no UI, over a RemoteStoryService built on fresh Firestore
 * data and the story database's DAO. The database is reset before and after each test. Each
 * refresh returns a Pair of whether anything changed and a message. The test checks the first
 * sync, a sync with nothing new, and one after a version bump.
 */
package app.story2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.story.RemoteStoryEntity;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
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
public class StoryRefresherTest {
    private Application app;
    private FirebaseFirestore firestore;
    private StoryDatabase db;
    private StoryRefresher refresher;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Databases.resetStoryDatabase(app);
        firestore = FirestoreData.fresh();
        db = StoryDatabase.getDatabase(app);
        // The service shares the same Firestore and DAO that the test writes to and reads back, so
        // its changes are seen directly.
        refresher = new StoryRefresher(new RemoteStoryService(firestore, db.storyDao()));
    }

    @After
    public void tearDown() {
        Databases.resetStoryDatabase(app);
    }

    /**
     * Wait.call bridges the suspending refresh to a plain blocking call for the assertions.
     */
    private Pair<Boolean, String> refresh() {
        return Wait.call((scope, c) -> refresher.refresh(c));
    }

    private List<RemoteStoryEntity> catalogue() {
        return Wait.call((scope, c) -> db.storyDao().getRemoteStories(c));
    }

    @Test
    public void syncStoresActiveStoriesFeaturedFirstThenTakesNewerVersions() {
        // The first refresh finds both stories new, so it reports true with the added count of 2.
        assertEquals(new Pair<>(true, "Added 2 new stories"), refresh());
        List<RemoteStoryEntity> stories = catalogue();
        assertEquals(2, stories.size());
        // Featured stories come first, so night_train must sit before room_108 regardless of
        // insertion order.
        assertEquals("night_train", stories.get(0).id);
        assertEquals("room_108", stories.get(1).id);
        assertEquals("Desks vanish from Room 108 overnight.", stories.get(1).prologue);

        // With no remote change the refresh reports false, which shows that stored versions are
        // compared, not re-added.
        assertEquals(new Pair<>(false, "Already up to date"), refresh());

        // Merging version 2 makes room_108 newer than the stored version 1, so the refresh counts
        // it as an update rather than an addition and overwrites the title.
        firestore.collection("stories").document("room_108")
                .set(Map.of("version", 2, "title", "Room 108: Second Term"), SetOptions.merge());
        assertEquals(new Pair<>(true, "Updated 1 stories"), refresh());
        RemoteStoryEntity updated = Wait.call((scope, c) -> db.storyDao().getRemoteStoryById("room_108", c));
        assertEquals("Room 108: Second Term", updated.title);
        assertEquals(2, updated.version);
    }
}
