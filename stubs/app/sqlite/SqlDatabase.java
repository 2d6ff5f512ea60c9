package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a readable alias name (same as B2.c_2). */
public class SqlDatabase extends B2.c_2 {
    public SqlDatabase(SupportSQLiteDatabase database) {
        super(database);
    }
}
