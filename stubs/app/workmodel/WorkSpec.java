package app.workmodel;

/** Stand-in for androidx.work's WorkSpec as the R8-merged copy of work-runtime's WorkProgressUpdater.updateProgress lambda (ScreenActionTask kind 6); the real work-runtime on the class path runs its own copy, so nothing makes one here reads it: its state (2 = RUNNING). */
public class WorkSpec {
    public int state;
}
