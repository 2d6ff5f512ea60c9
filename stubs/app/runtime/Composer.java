package app.runtime;

/** Stand-in for the Compose runtime's ComposerImpl under the alias the code uses (a base of f0.q_2). */
public abstract class Composer extends app.compose.Composer {
    /** ComposerImpl internals that the R8-merged runtime lambda ScreenActionTask kind 7 swaps (the
     * real runtime keeps its own; nothing reads these here) */
    public app.changes.ChangeListWriter changeListWriter;
    public LocalMap localMap;
    public int[] nodeCounts;
    public app.pending.PendingNodes pendingNodes;
}
