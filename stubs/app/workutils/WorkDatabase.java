package app.workutils;

/**
 * Stand-in for work-runtime's WorkDatabase under its obfuscated member names, as the R8-merged copy
 * of WorkProgressUpdater.updateProgress (ScreenActionTask kind 6) calls them: c = beginTransaction,
 * p = setTransactionSuccessful, j = endTransaction (handed on to the real database), w =
 * workSpecDao, v = workProgressDao. The real work-runtime runs its own copy of that lambda, so
 * nothing makes a WorkProgressUpdater here.
 */
public class WorkDatabase {
    public final androidx.work.impl.WorkDatabase database;

    public WorkDatabase(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public void c() {
        database.beginTransaction();
    }

    public void p() {
        database.setTransactionSuccessful();
    }

    public void j() {
        database.endTransaction();
    }

    public WorkSpecDao w() {
        throw new UnsupportedOperationException("work-runtime updates progress with its own WorkProgressUpdater");
    }

    public app.workmodel.WorkProgressDao v() {
        throw new UnsupportedOperationException("work-runtime updates progress with its own WorkProgressUpdater");
    }

    /** WorkSpecDao: getWorkSpec(id) */
    public interface WorkSpecDao {
        app.workmodel.WorkSpec getWorkSpec(String id);
    }
}
