package app.chat;

/**
 * Stand-in for Compose foundation's LazyListState as the lazy list item-provider lambda reads it
 * (DispatchTask tag 0): position.rangeState = scrollPosition.nearestRangeState (a State of IntRange).
 */
public class Owner {
    public final Position position = new Position();

    /** LazyListScrollPosition */
    public static class Position {
        public androidx.compose.runtime.State rangeState;
    }
}
