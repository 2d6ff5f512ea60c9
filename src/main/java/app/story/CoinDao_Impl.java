/*
 * Runs the wallet's SQL for CoinDao. Each suspend method wraps its work in a Callable and passes
 * it to CoroutinesRoom.execute. Reads pass false and writes pass true as the in-transaction flag.
 * Insertion is delegated to CoinDaoCallable kind 0. The two updates reuse shared compiled
 * statements, which must be acquired, bound, executed inside a transaction and then released, in
 * that order.
 */
package app.story;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room's generated implementation of CoinDao. */
public final class CoinDao_Impl implements CoinDao {
    /**
     * CoinDaoCallable reads this field and the adapter field directly, so both are public.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<CoinEntity> __insertionAdapterOfCoinEntity;
    public final SharedSQLiteStatement __preparedStmtOfUpdateBalance;
    public final SharedSQLiteStatement __preparedStmtOfAddToBalance;

    public CoinDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // OR REPLACE means inserting a CoinEntity whose id is already stored replaces the old row
        // entirely.
        this.__insertionAdapterOfCoinEntity = new EntityInsertionAdapter<CoinEntity>(__db) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `user_coins` (`id`,`balance`,`lastUpdated`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CoinEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getBalance());
                statement.bindLong(3, entity.getLastUpdated());
            }
        };
        // SharedSQLiteStatement compiles its SQL once and hands the same statement out on each
        // acquire; each acquire must be paired with a release.
        this.__preparedStmtOfUpdateBalance = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE user_coins SET balance = ?, lastUpdated = ? WHERE id = 0";
            }
        };
        this.__preparedStmtOfAddToBalance = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE user_coins SET balance = balance + ?, lastUpdated = ? WHERE id = 0";
            }
        };
    }

    @Override
    public Object getCoins(Continuation<? super CoinEntity> continuation) {
        // The query has no argument slots, because the id is fixed at 0 in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_coins WHERE id = 0", 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CoinEntity>() {
            @Override
            public CoinEntity call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter. A missing column throws instead of returning a wrong value.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
                    final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
                    // With no stored row, for example before insertCoins has ever run, the result
                    // is null.
                    if (_cursor.moveToFirst()) {
                        // The constructor receives the id, then lastUpdated, then balance, in that
                        // order.
                        return new CoinEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfLastUpdated), _cursor.getInt(_cursorIndexOfBalance));
                    }
                    return null;
                } finally {
                    // The cursor is closed and the pooled query released even when reading throws.
                    // After release, the statement must not be used again.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertCoins(CoinEntity coins, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, (Callable) new CoinDaoCallable(0, this, coins), (Continuation) continuation);
    }

    @Override
    public Object updateBalance(final int balance, final long lastUpdated, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBalance.acquire();
                // Both values are bound before the transaction opens: slot 1 is balance and slot 2
                // is lastUpdated, matching the order of the ? marks.
                _stmt.bindLong(1, balance);
                _stmt.bindLong(2, lastUpdated);
                try {
                    __db.beginTransaction();
                    try {
                        // If there is no row with id 0, zero rows change and no error is raised.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // The release is in the outer finally, so the shared statement is returned
                    // even when the transaction throws.
                    __preparedStmtOfUpdateBalance.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object addToBalance(final int amount, final long lastUpdated, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final SupportSQLiteStatement _stmt = __preparedStmtOfAddToBalance.acquire();
                // The sum is computed by SQLite in this one statement rather than read and written
                // back, so a balance of 50 with amount 30 becomes 80.
                _stmt.bindLong(1, amount);
                _stmt.bindLong(2, lastUpdated);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfAddToBalance.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * The list is empty because the user_coins columns need no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
