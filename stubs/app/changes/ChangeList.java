package app.changes;

/** Stand-in for the Compose runtime's ChangeList as the R8-merged copy of a Compose runtime lambda (ScreenActionTask kind 7, composer internals); the real runtime behind the stand-in composer runs its own, so nothing makes one here. */
public class ChangeList {
}
