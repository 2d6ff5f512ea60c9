package app.base;

/** Stand-in for androidx.room.RoomDatabase under an obfuscated name (same class as u2.t_2): c = beginTransaction, p = setTransactionSuccessful, j = endTransaction. */
public abstract class t_2 extends u2.t_2 {
    /** beginTransaction() */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful() */
    public final void p() {
        setTransactionSuccessful();
    }

    /** endTransaction() */
    public final void j() {
        endTransaction();
    }
}
