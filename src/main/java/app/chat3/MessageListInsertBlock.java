package app.chat3;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Room's generated callables of ChatDao that insert (or replace) a list of message rows in one
 * transaction; variants 0 and 1 are two DAO methods with the same body.
 */
public final class MessageListInsertBlock implements Callable<Unit> {

    public final int variant;

    public final ChatDao dao;

    public final List<MessageEntity> entities;

    public MessageListInsertBlock(ChatDao chatDao, List<MessageEntity> entities, int variant) {
        this.variant = variant;
        this.dao = chatDao;
        this.entities = entities;
    }

    @Override
    public final Unit call() throws Exception {
        ChatDao dao = this.dao;
        dao.database.beginTransaction();
        try {
            dao.insertionAdapterOfMessageEntity.insert(this.entities);
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
