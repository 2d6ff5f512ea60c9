package app.workmodel;

/** Stand-in for androidx.work's WorkProgressDao_Impl as the R8-merged copy of work-runtime's WorkProgressUpdater.updateProgress lambda (ScreenActionTask kind 6); the real work-runtime on the class path runs its own copy, so nothing makes one here reads it: its database and insertion adapter. */
public class WorkProgressDao {
    public final Object database;
    public final Object insertionAdapter;

    public WorkProgressDao(Object database, Object insertionAdapter) {
        this.database = database;
        this.insertionAdapter = insertionAdapter;
    }
}
