/*
 * Runs one RoomSQLiteQuery against the owner's database and maps the rows by queryKind. Kind 0
 * gives one StoryEntity or null, kinds 1 and 2 give a list of Chapter, kinds 3 and 4 give one
 * Chapter or null, and any other kind gives the int in the first column of the first row, or 0.
 * Every branch closes its cursor in a finally block. Every kind except 1 also releases the query
 * there, while kind 1 releases it only in finalize, so its query stays bound across repeated
 * calls.
 */
package app.story;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class RemoteStoryQueryTask implements Callable {

    public final RoomSQLiteQuery query;
    /**
     * Selects the result shape in call(), and in finalize decides whether the query still needs
     * releasing.
     */
    public final int queryKind;
    public final ChapterDao_Impl owner;

    public RemoteStoryQueryTask(ChapterDao_Impl storyHelper, RoomSQLiteQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.owner = storyHelper;
        this.query = query;
    }

    @Override
    public final Object call() {
        StoryEntity storyEntity;
        int kind = this.queryKind;
        ChapterDao_Impl storyHelper = this.owner;
        RoomSQLiteQuery roomQuery = this.query;
        switch (kind) {
            case 0: {
                // Passing false tells DBUtil.query not to copy the cursor into memory, and no
                // cancellation signal is given.
                Cursor cursor = DBUtil.query(storyHelper.__db, roomQuery, false, null);
                try {
                    // Columns are looked up by name, so a missing column throws before any row is
                    // read, and the column order in the result does not matter.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int genreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genre");
                    int prologueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prologue");
                    int coverIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coverResId");
                    int activeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Only the first row is used; an empty result yields null.
                    if (cursor.moveToFirst()) {
                        // isActive is stored as an integer, and any non-zero value becomes true;
                        // coverResId is read as an int.
                        storyEntity = new StoryEntity(cursor.getString(idIndex), cursor.getString(titleIndex), cursor.getString(genreIndex), cursor.getString(prologueIndex), cursor.getInt(coverIndex), cursor.getInt(activeIndex) != 0, cursor.getLong(createdIndex));
                    } else {
                        storyEntity = null;
                    }
                    return storyEntity;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 1: {
                // The query is released in finalize() for this kind.
                Cursor cursor = DBUtil.query(storyHelper.__db, roomQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int storyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "storyId");
                    int chapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterNumber");
                    int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int choiceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playerChoice");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // getCount sizes the list up front, so the loop adds rows without the list
                    // having to grow.
                    ArrayList chapters = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // playerChoice is the only column checked for SQL NULL, which becomes a
                        // null choice; the other columns are read as stored.
                        chapters.add(new Chapter(cursor.getLong(idIndex), cursor.getString(storyIdIndex), cursor.getInt(chapterIndex), cursor.getString(textIndex), cursor.isNull(choiceIndex) ? null : cursor.getString(choiceIndex), cursor.getLong(timestampIndex)));
                    }
                    return chapters;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = DBUtil.query(storyHelper.__db, roomQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int storyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "storyId");
                    int chapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterNumber");
                    int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int choiceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playerChoice");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // The same mapping as kind 1; the difference is that this kind releases the
                    // query in the finally block below.
                    ArrayList chapters = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        chapters.add(new Chapter(cursor.getLong(idIndex), cursor.getString(storyIdIndex), cursor.getInt(chapterIndex), cursor.getString(textIndex), cursor.isNull(choiceIndex) ? null : cursor.getString(choiceIndex), cursor.getLong(timestampIndex)));
                    }
                    return chapters;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 3: {
                Cursor cursor = DBUtil.query(storyHelper.__db, roomQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int storyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "storyId");
                    int chapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterNumber");
                    int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int choiceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playerChoice");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // The same row mapping as the list kinds, applied to the first row only; no
                    // row gives null.
                    return cursor.moveToFirst() ? new Chapter(cursor.getLong(idIndex), cursor.getString(storyIdIndex), cursor.getInt(chapterIndex), cursor.getString(textIndex), cursor.isNull(choiceIndex) ? null : cursor.getString(choiceIndex), cursor.getLong(timestampIndex)) : null;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            case 4: {
                Cursor cursor = DBUtil.query(storyHelper.__db, roomQuery, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int storyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "storyId");
                    int chapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chapterNumber");
                    int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int choiceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playerChoice");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // Same result as kind 3: the first row as a Chapter, otherwise null.
                    if (cursor.moveToFirst()) {
                        return new Chapter(cursor.getLong(idIndex), cursor.getString(storyIdIndex), cursor.getInt(chapterIndex), cursor.getString(textIndex), cursor.isNull(choiceIndex) ? null : cursor.getString(choiceIndex), cursor.getLong(timestampIndex));
                    }
                    return null;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
            default: {
                Cursor cursor = DBUtil.query(storyHelper.__db, roomQuery, false, null);
                try {
                    // The value is read by position from column 0, so a first row holding 5
                    // returns Integer 5, and a result with no rows returns 0.
                    if (cursor.moveToFirst()) {
                        return Integer.valueOf(cursor.getInt(0));
                    }
                    return 0;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kind 1 releases its query here because call() leaves it bound; other kinds release
        // theirs in call() and pass on to the superclass finalize.
        switch (this.queryKind) {
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
