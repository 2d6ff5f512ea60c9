package app.chat3;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Room's generated write callables of ChatDao for one chat row, run in a transaction; variant 0
 * inserts (or replaces) the row, variant 1 deletes it.
 */
public final class ChatInsertBlock implements Callable<Unit> {

    public final int variant;

    public final ChatDao dao;

    public final ChatEntity entity;

    public ChatInsertBlock(ChatDao chatDao, ChatEntity chatEntity, int variant) {
        this.variant = variant;
        this.dao = chatDao;
        this.entity = chatEntity;
    }

    @Override
    public final Unit call() throws Exception {
        ChatDao dao = this.dao;
        dao.database.beginTransaction();
        try {
            switch (this.variant) {
                case 0:
                    dao.insertionAdapterOfChatEntity.insert(this.entity);
                    break;
                default:
                    dao.deletionAdapterOfChatEntity.handle(this.entity);
                    break;
            }
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
