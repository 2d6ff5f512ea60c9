package testutil;

import android.content.Context;

import app.coin.CoinManager;
import com.beltavio.dntechbot.storymode.data.StoryDatabase;

/** Drops the story database singletons so that each test starts from a new database file. */
public final class Databases {
    private Databases() {
    }

    public static void resetStoryDatabase(Context context) {
        StoryDatabase db = StoryDatabase.INSTANCE;
        if (db != null) {
            db.close();
        }
        StoryDatabase.INSTANCE = null;
        CoinManager.instance = null;
        context.deleteDatabase("story_database");
    }

    /** Drops the chat database singleton (chats and messages) so that each test starts with no chats. */
    public static void resetChatDatabase(Context context) {
        com.beltavio.dntechbot.database.ChatDatabase db = com.beltavio.dntechbot.database.ChatDatabase.INSTANCE;
        if (db != null) {
            db.close();
        }
        com.beltavio.dntechbot.database.ChatDatabase.INSTANCE = null;
        context.deleteDatabase("chat_database");
    }
}
