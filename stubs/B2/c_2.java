package B2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name, as the migrations use it: hands on to the real database. */
public class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL(sql) */
    public final void execSQL(String sql) {
        database.execSQL(sql);
    }
}
