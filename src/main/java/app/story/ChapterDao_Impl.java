/*
 * Runs the story database's chapter and story SQL against one RoomDatabase. The constructor builds
 * the two insert adapters and the delete statement once. CoinDaoCallable and DeleteStoryTask use
 * these public fields directly. Each chapter read binds storyId into a fresh pooled query and
 * hands it to RemoteStoryQueryTask, either as a single suspend call or as a Flow that keeps
 * emitting.
 */
package app.story;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's generated implementation of ChapterDao (the role the merged StoryHelper carries when it is
 * built from the database). Its reads run through RemoteStoryQueryTask, its inserts through
 * CoinDaoCallable kinds 4 and 5 and its delete through DeleteStoryTask.
 */
public final class ChapterDao_Impl implements ChapterDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<StoryEntity> __insertionAdapterOfStoryEntity;
    public final EntityInsertionAdapter<Chapter> __insertionAdapterOfChapter;
    public final SharedSQLiteStatement __preparedStmtOfDeleteChapter;

    public ChapterDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStoryEntity = new EntityInsertionAdapter<StoryEntity>(__db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means saving a story whose id is already stored overwrites that row
                // instead of failing.
                return "INSERT OR REPLACE INTO `stories` (`id`,`title`,`genre`,`prologue`,`coverResId`,`isActive`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, StoryEntity entity) {
                statement.bindString(1, entity.storyId);
                statement.bindString(2, entity.title);
                statement.bindString(3, entity.genre);
                statement.bindString(4, entity.prologue);
                statement.bindLong(5, entity.coverResId);
                // The active flag is stored as 1 for true and 0 for false.
                statement.bindLong(6, entity.active ? 1 : 0);
                statement.bindLong(7, entity.createdAt);
            }
        };
        this.__insertionAdapterOfChapter = new EntityInsertionAdapter<Chapter>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next row id; for
                // example, Chapter(id = 0, ...) gets a fresh id. A nonzero id that is already in
                // the table makes OR ABORT fail the insert instead.
                return "INSERT OR ABORT INTO `chapters` (`id`,`storyId`,`chapterNumber`,`text`,`playerChoice`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Chapter entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getStoryId());
                statement.bindLong(3, entity.getNumber());
                statement.bindString(4, entity.getContent());
                // A chapter the model wrote has no choice, so column 5 is stored as SQL NULL.
                if (entity.getChoice() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getChoice());
                }
                statement.bindLong(6, entity.getTimestamp());
            }
        };
        this.__preparedStmtOfDeleteChapter = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM chapters WHERE id = ?";
            }
        };
    }

    @Override
    public Object loadChapters(String storyId, Continuation<? super List<Chapter>> continuation) {
        // The query is taken from Room's pool with one argument slot, and slot 1 receives storyId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM chapters WHERE storyId = ? ORDER BY chapterNumber ASC", 1);
        _statement.bindString(1, storyId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false means the read is not wrapped in a transaction. The cancellation signal lets Room
        // stop the query when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new RemoteStoryQueryTask(this, _statement, 2), continuation);
    }

    @Override
    public Flow<List<Chapter>> observeChapters(String storyId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM chapters WHERE storyId = ? ORDER BY chapterNumber ASC", 1);
        _statement.bindString(1, storyId);
        // Because the chapters table is named here, Room re-runs the query and emits a new list
        // whenever that table changes, for example after a chapter is inserted or deleted.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"chapters"}, new RemoteStoryQueryTask(this, _statement, 1));
    }

    /**
     * The list is empty because every column maps to a plain type, so no type converters are
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
