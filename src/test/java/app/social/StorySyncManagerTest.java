/*
 * Tests the story catalogue sync through the app. Firestore is seeded from the run data file and
 * the story database is reset. The test checks that opening Story shows the two seeded stories and
 * waits until the update-check time is saved. It then writes a third story to Firestore, taps
 * Refresh, and expects the toast, three stories on screen and three rows in the database.
 */
package app.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.story.RemoteStoryEntity;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubui.AppRunner;
import testutil.App;
import testutil.Databases;
import testutil.FirestoreData;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class StorySyncManagerTest {
    @Test
    public void theCatalogueIsSyncedAtStartAndRefreshBringsANewStory() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Databases.resetStoryDatabase(context);
        FirebaseFirestore firestore = FirestoreData.fresh("src/run/data/firestore.json");
        AppRunner.Driver app = App.start(true, true, "");
        app.step("tap:Story");
        // Wait.forText waits up to 20 for the text; 2 Stories is the count the seeded file's
        // catalogue yields.
        Wait.forText(app, "2 Stories", 20);
        // The new document is written only after the start sync saves its check time, so it is
        // found by Refresh rather than by the start sync.
        Wait.until(() -> context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getLong("last_story_update_check", 0L) > 0L);

        // lastModified is a day (86,400,000 ms) in the future, so it is later than any check time
        // saved, and merge leaves any other fields in place.
        firestore.collection("stories").document("lost_letter").set(Map.of("title", "Lost Letter", "genre", "Drama",
                "prologue", "A letter arrives forty years late.", "isActive", true, "version", 1,
                "lastModified", System.currentTimeMillis() + 86_400_000L), com.google.firebase.firestore.SetOptions.merge());
        app.step("tap:Refresh");
        app.settle(2);
        assertEquals("Stories updated!", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("3 Stories") && app.screen().contains("Lost Letter"));
        StoryDatabase db = StoryDatabase.getDatabase(context);
        // Wait.call runs the suspending DAO call, handing it the continuation c, and returns its
        // result.
        List<RemoteStoryEntity> catalogue = Wait.call((scope, c) -> db.storyDao().getRemoteStories(c));
        assertEquals(3, catalogue.size());
        app.stop();
    }
}
