package app.chat3;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The chat database's migration from version 1 to 2: chats gain affectionScore. (The same
 * statement is the chats case of app.story.MigrationV3ToV5, an R8-merged twin.)
 */
public final class ChatDatabaseMigration extends Migration {

    public static final ChatDatabaseMigration INSTANCE = new ChatDatabaseMigration();

    private ChatDatabaseMigration() {
        super(1, 2);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // SQLite requires a default when adding a NOT NULL column, so existing chats get 0.
        db.execSQL("ALTER TABLE chats ADD COLUMN affectionScore INTEGER NOT NULL DEFAULT 0");
    }
}
