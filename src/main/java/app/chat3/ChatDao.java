/*
 * Holds the chat database handle and the SQL for the chats and messages tables, all built once in
 * the constructor. Nothing here runs a statement: the callable classes read these adapters and
 * shared statements, open transactions on the database, and acquire, bind and release statements
 * themselves. A change to a table's columns must therefore be matched in the insert text, its bind
 * positions and the column reads in QueryCallable.
 */
package app.chat3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * Room's generated DAO for the chat database. Its queries and writes run through QueryCallable,
 * ChatInsertBlock, ChatDeleteBlock and MessageListInsertBlock, which use the statements held here.
 */
public final class ChatDao {

    public final RoomDatabase database;

    /** INSERT OR REPLACE of a chat row. */
    public final EntityInsertionAdapter<ChatEntity> insertionAdapterOfChatEntity;

    /** DELETE of a chat row by its id. */
    public final EntityDeletionOrUpdateAdapter<ChatEntity> deletionAdapterOfChatEntity;

    /** INSERT OR REPLACE of a message row. */
    public final EntityInsertionAdapter<MessageEntity> insertionAdapterOfMessageEntity;

    public final SharedSQLiteStatement preparedStmtOfDeleteChatById;

    public final SharedSQLiteStatement preparedStmtOfDeleteMessagesForChat;

    public ChatDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `chats` (`id`,`name`,`lastMessage`,`lastMessagePreview`,`timeMillis`,`formattedTime`,`profileImage`,`backgroundImage`,`personality`,`affectionScore`,`isSynced`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final ChatEntity entity) {
                // Parameters bind by 1-based position in the order of the column list above, so
                // the 11 binds match the 11 placeholders; adding a column means a new placeholder
                // and a new bind at the matching position.
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.name);
                statement.bindString(3, entity.lastMessage);
                statement.bindString(4, entity.lastMessagePreview);
                statement.bindLong(5, entity.timeMillis);
                statement.bindString(6, entity.formattedTime);
                statement.bindLong(7, entity.profileImage);
                statement.bindLong(8, entity.backgroundImage);
                statement.bindString(9, entity.personality);
                statement.bindLong(10, entity.affectionScore);
                // SQLite has no boolean type, so isSynced is stored as 1 or 0; QueryCallable turns
                // any nonzero value back into true.
                final int _tmp = entity.isSynced ? 1 : 0;
                statement.bindLong(11, _tmp);
            }
        };
        // Only the id is bound, so the delete matches rows on id alone and the other fields of the
        // entity passed in are ignored.
        this.deletionAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `chats` WHERE `id` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final ChatEntity entity) {
                statement.bindLong(1, entity.id);
            }
        };
        // With INSERT OR REPLACE, a row that conflicts with an existing row's unique key replaces
        // it instead of failing; message ids are bound as strings, unlike chat ids, which are
        // bound as longs.
        this.insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `messages` (`id`,`chatId`,`message`,`role`,`sentTimeMillis`,`isSynced`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement statement, final MessageEntity entity) {
                statement.bindString(1, entity.id);
                statement.bindLong(2, entity.chatId);
                statement.bindString(3, entity.message);
                statement.bindString(4, entity.role);
                statement.bindLong(5, entity.sentTimeMillis);
                final int _tmp = entity.isSynced ? 1 : 0;
                statement.bindLong(6, _tmp);
            }
        };
        // Compiled once and reused: ChatDeleteBlock acquires it, binds the chat id at position 1,
        // runs it and releases it afterwards so the next call can reuse it.
        this.preparedStmtOfDeleteChatById = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM chats WHERE id = ?";
            }
        };
        // A chat and its messages are removed by two separate callables (ChatDeleteBlock variants
        // 0 and 1), each in its own transaction, so removing both takes two runs.
        this.preparedStmtOfDeleteMessagesForChat = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM messages WHERE chatId = ?";
            }
        };
    }

    /**
     * Room asks for the type converters this DAO needs; the list is empty because every column is
     * bound directly as a long or a string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
