package app.workmodel;

/** Stand-in for androidx.work's WorkProgress(workSpecId, progress) as the R8-merged copy of work-runtime's WorkProgressUpdater.updateProgress lambda (ScreenActionTask kind 6); the real work-runtime on the class path runs its own copy, so nothing makes one here builds it. */
public final class WorkProgress {
    public final String workSpecId;
    public final Object progress;

    public WorkProgress(String workSpecId, Object progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
