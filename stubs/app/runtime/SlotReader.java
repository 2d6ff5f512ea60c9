package app.runtime;

/**
 * Stand-in for the Compose runtime's SlotReader under an alias name (ScreenActionTask kind 8, the
 * R8-merged runtime lambda that collects a movable-content group): current group, moving it, and
 * an anchor's group index. The real runtime keeps its own reader, so nothing makes one here.
 */
public class SlotReader {
    public int currentGroup;

    /** reposition by a group count */
    public void advanceBy(int groups) {
        currentGroup += groups;
    }

    /** anchorIndex: the group an anchor marks */
    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }
}
