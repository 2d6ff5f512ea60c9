package app.screens;

/** Stand-in for Compose foundation's LazyListState as the item-provider lambda (ScreenActionTask kind 0) reads it: ownerState.flow = scrollPosition.nearestRangeState. */
public class ListOwner {
    public final OwnerState ownerState = new OwnerState();

    /** LazyListScrollPosition */
    public static class OwnerState {
        public androidx.compose.runtime.State flow;
    }

    /** pinnedItems (the stand-in lazy layouts keep every item composed, so nothing is ever pinned) */
    public final java.util.List content = new java.util.ArrayList();
}
