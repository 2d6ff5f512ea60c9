/*
 * Performs one Room DAO insert, chosen by kind, inside a transaction on that DAO's database. Each
 * case casts owner to its DAO and value to what that DAO's adapter takes, runs the insert, marks
 * the transaction successful and ends it in finally. If the insert throws, the transaction is
 * never marked successful, so ending it rolls it back.
 */
package app.story;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The insert bodies of the story database's DAOs, one per kind, each run by
 * CoroutinesRoom.execute(db, true, ...):
 * 0 the coin row (CoinDao_Impl), 2 a list of remote stories and 3 one remote story
 * (RemoteStoryDao_Impl), 4 a story and 5 a chapter (ChapterDao_Impl). Kind 5 gives the new row id,
 * the others Unit.
 */
public final class CoinDaoCallable implements Callable<Object> {
    /**
     * Kind has to match the actual types of owner and value; a mismatched pair fails with a
     * ClassCastException at the cast.
     */
    public final int kind;
    public final Object owner;
    public final Object value;

    public CoinDaoCallable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CoinDao_Impl dao = (CoinDao_Impl) this.owner;
                dao.__db.beginTransaction();
                try {
                    dao.__insertionAdapterOfCoinEntity.insert((CoinEntity) this.value);
                    dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.__db.endTransaction();
                }
            }
            case 2: {
                RemoteStoryDao_Impl dao = (RemoteStoryDao_Impl) this.owner;
                dao.__db.beginTransaction();
                try {
                    // The adapter writes the whole list in one transaction, so either every story
                    // in it is saved or, if an exception occurs, none is.
                    dao.__insertionAdapterOfRemoteStoryEntity.insert((List<RemoteStoryEntity>) this.value);
                    dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.__db.endTransaction();
                }
            }
            case 3: {
                RemoteStoryDao_Impl dao = (RemoteStoryDao_Impl) this.owner;
                dao.__db.beginTransaction();
                try {
                    dao.__insertionAdapterOfRemoteStoryEntity.insert((RemoteStoryEntity) this.value);
                    dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.__db.endTransaction();
                }
            }
            case 4: {
                ChapterDao_Impl dao = (ChapterDao_Impl) this.owner;
                dao.__db.beginTransaction();
                try {
                    dao.__insertionAdapterOfStoryEntity.insert((StoryEntity) this.value);
                    dao.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.__db.endTransaction();
                }
            }
            case 5: {
                ChapterDao_Impl dao = (ChapterDao_Impl) this.owner;
                dao.__db.beginTransaction();
                try {
                    // insertAndReturnId returns the row id SQLite assigned, which for a chapter
                    // sent with id 0 is the new id. The value is returned as a boxed Long.
                    long rowId = dao.__insertionAdapterOfChapter.insertAndReturnId((Chapter) this.value);
                    dao.__db.setTransactionSuccessful();
                    return rowId;
                } finally {
                    dao.__db.endTransaction();
                }
            }
            // Any kind other than 0, 2, 3, 4 or 5 throws here without touching a database.
            default:
                throw new IllegalArgumentException("No insert of kind " + this.kind);
        }
    }
}
