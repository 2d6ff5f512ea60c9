/*
 * Runs one prepared Room query and turns each row into an entity object. Kind 0 maps rows to
 * MessageEntity and any other kind to ChatEntity, so a kind other than 0 or 2 still reads chat
 * rows. Each call opens a fresh cursor, looks up columns by name, builds the list and closes the
 * cursor, so the same callable can be called again and again while the query object stays shared
 * between calls.
 */
package app.chat3;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's generated query callables of ChatDao, one class for several queries; kind picks the rows
 * read: 0 = message rows (MessageEntity), 2 = chat rows (ChatEntity). Each run of the flow reads
 * the query again; the query is released when the callable is collected.
 */
public final class QueryCallable implements Callable<List<Object>> {

    public final int kind;

    public final ChatDao dao;

    /**
     * Reused unchanged by every call; this object releases it in finalize.
     */
    public final RoomSQLiteQuery query;

    public QueryCallable(ChatDao chatDao, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = chatDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final List<Object> call() throws Exception {
        switch (this.kind) {
            case 0: {
                // A new cursor is opened on every call, so each call sees the table as it stands
                // at that moment.
                final Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    // Columns are found by name, not position, so the query's column order does
                    // not matter; a column missing from the result throws IllegalArgumentException
                    // before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
                    final int _cursorIndexOfSentTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "sentTimeMillis");
                    final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
                    // Sized to the row count up front; a query with no rows gives an empty list,
                    // never null.
                    final List<Object> _result = new ArrayList<Object>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final int _tmpChatId = _cursor.getInt(_cursorIndexOfChatId);
                        final String _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        final String _tmpRole = _cursor.getString(_cursorIndexOfRole);
                        final long _tmpSentTimeMillis = _cursor.getLong(_cursorIndexOfSentTimeMillis);
                        final int _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                        // isSynced is stored as an integer: 0 reads as false and any other value
                        // as true, e.g. 1 gives true.
                        final boolean _tmpIsSynced = _tmp != 0;
                        _result.add(new MessageEntity(_tmpId, _tmpChatId, _tmpMessage, _tmpRole, _tmpSentTimeMillis, _tmpIsSynced));
                    }
                    // Returned inside try, so the finally block still closes the cursor after the
                    // list is built.
                    return _result;
                } finally {
                    // Closed even when reading a row throws, so a failed call does not leave the
                    // cursor open.
                    _cursor.close();
                }
            }
            // Every kind other than 0 ends up here, so this branch reads the chats table's
            // columns.
            default: {
                final Cursor _cursor = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessage");
                    final int _cursorIndexOfLastMessagePreview = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessagePreview");
                    final int _cursorIndexOfTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMillis");
                    final int _cursorIndexOfFormattedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "formattedTime");
                    final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
                    final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImage");
                    final int _cursorIndexOfPersonality = CursorUtil.getColumnIndexOrThrow(_cursor, "personality");
                    final int _cursorIndexOfAffectionScore = CursorUtil.getColumnIndexOrThrow(_cursor, "affectionScore");
                    final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
                    final List<Object> _result = new ArrayList<Object>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Chat ids are read as ints, while message ids are strings; a message's
                        // chatId is also an int and refers to this value.
                        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpLastMessage = _cursor.getString(_cursorIndexOfLastMessage);
                        final String _tmpLastMessagePreview = _cursor.getString(_cursorIndexOfLastMessagePreview);
                        final long _tmpTimeMillis = _cursor.getLong(_cursorIndexOfTimeMillis);
                        final String _tmpFormattedTime = _cursor.getString(_cursorIndexOfFormattedTime);
                        final int _tmpProfileImage = _cursor.getInt(_cursorIndexOfProfileImage);
                        final int _tmpBackgroundImage = _cursor.getInt(_cursorIndexOfBackgroundImage);
                        final String _tmpPersonality = _cursor.getString(_cursorIndexOfPersonality);
                        final int _tmpAffectionScore = _cursor.getInt(_cursorIndexOfAffectionScore);
                        final int _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
                        final boolean _tmpIsSynced = _tmp != 0;
                        // Arguments follow the chats column order used by ChatDao's insert;
                        // swapping two with the same type, such as profileImage and
                        // backgroundImage, would still compile but mix up the values.
                        _result.add(new ChatEntity(_tmpId, _tmpName, _tmpLastMessage, _tmpLastMessagePreview, _tmpTimeMillis,
                                _tmpFormattedTime, _tmpProfileImage, _tmpBackgroundImage, _tmpPersonality, _tmpAffectionScore, _tmpIsSynced));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        }
    }

    @Override
    protected final void finalize() {
        // Ties the query's release to garbage collection of this callable rather than to any
        // single call, so the query stays usable across repeated calls.
        this.query.release();
    }
}
