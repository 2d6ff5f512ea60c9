package app.workutils;

/** Stand-in for androidx.work's WorkProgressUpdater as the R8-merged copy of work-runtime's WorkProgressUpdater.updateProgress lambda (ScreenActionTask kind 6); the real work-runtime on the class path runs its own copy, so nothing makes one here: its database and log tag. */
public class WorkProgressUpdater {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase database;

    public WorkProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
