package app.chat3;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Room's generated delete callables of ChatDao by chat id; variant 0 deletes the chat row
 * ("DELETE FROM chats WHERE id = ?"), variant 1 the chat's messages ("DELETE FROM messages WHERE
 * chatId = ?").
 */
public final class ChatDeleteBlock implements Callable<Unit> {

    public final int variant;

    public final ChatDao dao;

    public final int chatId;

    public ChatDeleteBlock(ChatDao chatDao, int chatId, int variant) {
        this.variant = variant;
        this.dao = chatDao;
        this.chatId = chatId;
    }

    @Override
    public final Unit call() throws Exception {
        ChatDao dao = this.dao;
        SharedSQLiteStatement statement = this.variant == 0 ? dao.preparedStmtOfDeleteChatById : dao.preparedStmtOfDeleteMessagesForChat;
        final SupportSQLiteStatement _stmt = statement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, this.chatId);
        try {
            dao.database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                dao.database.endTransaction();
            }
        } finally {
            statement.release(_stmt);
        }
    }
}
