package app.workutils;

/** Stand-in for work-runtime's WorkDatabase_Impl under its obfuscated member names (ScreenActionTask kind 6): b = assertNotSuspendingTransaction. */
public class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(androidx.work.impl.WorkDatabase database) {
        super(database);
    }

    public void b() {
        database.assertNotSuspendingTransaction();
    }
}
