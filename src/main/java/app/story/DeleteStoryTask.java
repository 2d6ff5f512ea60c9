/*
 * Runs the owner's shared prepared statement with storyId bound to its first parameter, inside one
 * database transaction, and returns A_2.a rather than the affected row count.
 */
package app.story;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import I7.A_2;

import java.util.concurrent.Callable;

public final class DeleteStoryTask implements Callable {
    public final ChapterDao_Impl owner;
    public final long storyId;

    public DeleteStoryTask(ChapterDao_Impl storyHelper, long storyId) {
        this.owner = storyHelper;
        this.storyId = storyId;
    }

    @Override
    public final Object call() {
        // The statement is borrowed from the helper and must be handed back through release()
        // whatever happens.
        SharedSQLiteStatement statement = this.owner.__preparedStmtOfDeleteChapter;
        RoomDatabase database = this.owner.__db;
        SupportSQLiteStatement boundStatement = statement.acquire();
        // The shared statement carries this task's id only until it is released at the end of this
        // call.
        boundStatement.bindLong(1, this.storyId);
        try {
            database.beginTransaction();
            try {
                boundStatement.executeUpdateDelete();
                // If executeUpdateDelete throws, this line is skipped and endTransaction rolls the
                // change back; reaching it is what lets endTransaction commit.
                database.setTransactionSuccessful();
            } finally {
                // endTransaction() runs even when executing the statement throws.
                database.endTransaction();
            }
        } finally {
            statement.release(boundStatement);
        }
        return A_2.a;
    }
}
