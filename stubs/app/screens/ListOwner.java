package app.screens;

/** Stand-in for Compose foundation's LazyListState as the item-provider lambda (ScreenActionTask kind 0) reads it: ownerState.flow = scrollPosition.nearestRangeState. */
public class ListOwner {
    public final OwnerState ownerState = new OwnerState();

    /** LazyListScrollPosition */
    public static class OwnerState {
        public androidx.compose.runtime.State flow;
    }
}
