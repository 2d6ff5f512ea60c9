/*
 * Checks that launch extras open the right screen. A chat inserted straight into a reset chat
 * database is opened by navigate_to_chat, and a story from the Firestore test data is opened by
 * navigate_to_story. Each launch is checked by its screen text and by the notification_clicked and
 * screen_view events. Both launches share the same databases, so the chat is inserted before the
 * first start and the story launch comes second.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.chat3.ChatEntity;
import com.beltavio.dntechbot.VixenAIApplication;
import com.beltavio.dntechbot.database.ChatDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubui.AppRunner;
import testutil.App;
import testutil.Databases;
import testutil.Events;
import testutil.FirestoreData;

/** Job 4: a notification's navigate_to_chat / navigate_to_story extra opens that chat or story. */
@RunWith(RobolectricTestRunner.class)
public class NotificationNavigationTest {
    @Test
    public void notificationExtrasOpenTheChatAndTheStory() throws Exception {
        Events.clear();
        // Clearing the database singleton makes the application build a new chat database for this
        // test.
        ChatDatabase.INSTANCE = null;
        VixenAIApplication application = (VixenAIApplication) RuntimeEnvironment.getApplication();
        FirestoreData.fresh();
        Databases.resetStoryDatabase(application);
        ChatEntity anna = new ChatEntity(3, "Anna", "See you tomorrow!", "See you tomorrow!", System.currentTimeMillis(), "10:00",
                2131165272, 2131165272, "friendly", 0, true);
        // The insert runs on its own thread and is joined, so the row exists before the app
        // starts.
        Thread insert = new Thread(() -> application.getChatDatabase().chatDao().insertionAdapterOfChatEntity.insert(anna));
        insert.start();
        insert.join();

        AppRunner.Driver app = App.start(true, true, "navigate_to_chat=3");
        app.settle(1);
        // The message field is shown and the not-found text is absent, so chat 3 was opened.
        assertTrue(app.screen(), app.screen().contains("<Type a message: >") && !app.screen().contains("Chat not found"));
        Bundle clicked = Events.last("notification_clicked");
        assertEquals("chat", clicked.getString("target"));
        assertEquals(3L, clicked.getLong("chat_id"));
        assertEquals("Chat", Events.last("screen_view").getString("screen_name"));
        app.stop();

        // The first start synced the story catalogue from Firestore; the story's notification comes after.
        app = App.start(true, true, "navigate_to_story=night_train");
        app.settle(1);
        assertTrue(app.screen(), app.screen().contains("Night Train"));
        assertEquals("night_train", Events.last("notification_clicked").getString("story_id"));
        Bundle shown = Events.last("screen_view");
        assertEquals("Story_Detail", shown.getString("screen_name"));
        assertEquals("night_train", shown.getString("story_id"));
        app.stop();
    }
}
