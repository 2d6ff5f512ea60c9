package app.base;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.sqlite.SqlDatabase;

/** Stand-in for androidx.room.RoomDatabase.Callback under a readable alias name: the real callback, handing the database on as SqlDatabase. */
public abstract class DatabaseCallback extends RoomDatabase.Callback {
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(new SqlDatabase(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(new SqlDatabase(db));
    }

    public void onCreate(SqlDatabase db) {
    }

    public void onOpen(SqlDatabase db) {
    }
}
