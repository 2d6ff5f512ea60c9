/*
 * Room's data access for remote_stories. A per-row insert adapter writes each entity with INSERT
 * OR REPLACE. Two suspend reads each run a pooled RoomSQLiteQuery through CoroutinesRoom, outside
 * a transaction and with a cancellation signal, and map rows with readRow. Each read closes its
 * cursor and releases its statement in finally. Booleans are stored as 1 or 0 and turned back by
 * readRow, so the insert's column list and readRow must keep the same columns.
 */
package app.story;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room's generated implementation of RemoteStoryDao (its queries are the ones the merged
 * RemoteStoryGateway carries as kind 0).
 */
public final class RemoteStoryDao_Impl implements RemoteStoryDao {
    /**
     * The database every query runs on; it is public so the remote-story writes that
     * StoryRefresher runs itself can use the same database.
     */
    public final RoomDatabase __db;
    /**
     * Built once in the constructor; each insert binds one entity into the 13-placeholder
     * statement below.
     */
    public final EntityInsertionAdapter<RemoteStoryEntity> __insertionAdapterOfRemoteStoryEntity;

    public RemoteStoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRemoteStoryEntity = new EntityInsertionAdapter<RemoteStoryEntity>(__db) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a story whose id already exists is replaced by the new row, so
                // a resync overwrites every column instead of failing on the key.
                return "INSERT OR REPLACE INTO `remote_stories` (`id`,`title`,`genre`,`prologue`,`coverUrl`,`rank`,`featured`,`isActive`,`version`,`lastModified`,`createdAt`,`updatedAt`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RemoteStoryEntity entity) {
                // Parameter positions follow the column list one to one; reordering either side
                // puts values into the wrong columns.
                statement.bindString(1, entity.id);
                statement.bindString(2, entity.title);
                statement.bindString(3, entity.genre);
                statement.bindString(4, entity.prologue);
                statement.bindString(5, entity.coverUrl);
                statement.bindLong(6, entity.rank);
                // Booleans become 1 or 0, which is what the isActive = 1 filter of
                // getRemoteStories compares against.
                statement.bindLong(7, entity.featured ? 1 : 0);
                statement.bindLong(8, entity.isActive ? 1 : 0);
                statement.bindLong(9, entity.version);
                statement.bindLong(10, entity.lastModified);
                statement.bindLong(11, entity.createdAt);
                statement.bindLong(12, entity.updatedAt);
                statement.bindLong(13, entity.lastSyncedAt);
            }
        };
    }

    @Override
    public Object getRemoteStories(Continuation<? super List<RemoteStoryEntity>> continuation) {
        // No placeholders, so no arguments. Inactive rows are skipped, and featured stories come
        // first, then ascending rank: a featured story of rank 5 comes before an unfeatured one of
        // rank 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM remote_stories WHERE isActive = 1 ORDER BY featured DESC, rank ASC", 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RemoteStoryEntity>>() {
            @Override
            public List<RemoteStoryEntity> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Sized to the row count; with no active rows the result is an empty list,
                    // never null.
                    final List<RemoteStoryEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(readRow(_cursor));
                    }
                    return _result;
                } finally {
                    // Doing this in finally returns the pooled statement even when readRow throws
                    // on a missing column.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getRemoteStoryById(String id, Continuation<? super RemoteStoryEntity> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM remote_stories WHERE id = ?", 1);
        // The id is bound as a parameter rather than spliced into the SQL text.
        _statement.bindString(1, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RemoteStoryEntity>() {
            @Override
            public RemoteStoryEntity call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Only the first matching row is read; no match gives null.
                    return _cursor.moveToFirst() ? readRow(_cursor) : null;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /** Maps the current row of a SELECT * FROM remote_stories cursor. */
    static RemoteStoryEntity readRow(Cursor _cursor) {
        // Indices are looked up by name, so the mapping does not depend on the column order SELECT
        // * returns; a missing column throws instead of reading the wrong value.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
        final int _cursorIndexOfPrologue = CursorUtil.getColumnIndexOrThrow(_cursor, "prologue");
        final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
        final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
        final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
        final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
        final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfLastSyncedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedAt");
        // A nonzero featured or isActive reads as true, the inverse of the 1 or 0 written by bind.
        return new RemoteStoryEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTitle),
                _cursor.getString(_cursorIndexOfGenre), _cursor.getString(_cursorIndexOfPrologue),
                _cursor.getString(_cursorIndexOfCoverUrl), _cursor.getInt(_cursorIndexOfRank),
                _cursor.getInt(_cursorIndexOfFeatured) != 0, _cursor.getInt(_cursorIndexOfIsActive) != 0,
                _cursor.getInt(_cursorIndexOfVersion), _cursor.getLong(_cursorIndexOfLastModified),
                _cursor.getLong(_cursorIndexOfCreatedAt), _cursor.getLong(_cursorIndexOfUpdatedAt),
                _cursor.getLong(_cursorIndexOfLastSyncedAt));
    }

    /**
     * Empty, since every column maps straight to a String, int, long or boolean and needs no type
     * converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
