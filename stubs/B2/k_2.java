package B2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name: o = bindLong, p = executeUpdateDelete, on the real statement. */
public final class k_2 {
    public final SupportSQLiteStatement statement;

    public k_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong(index, value) */
    public final void o(int index, long value) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete() */
    public final int p() {
        return statement.executeUpdateDelete();
    }
}
