package app.changes;

/** Stand-in for the Compose runtime's ComposerChangeListWriter as the R8-merged copy of a Compose runtime lambda (ScreenActionTask kind 7, composer internals); the real runtime behind the stand-in composer runs its own, so nothing makes one here: its current change list and whether it records. */
public class ChangeListWriter {
    public ChangeList changeList;
    public boolean enabled = true;
}
