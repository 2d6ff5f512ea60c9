package app.chat;

/**
 * Stand-in for Compose foundation's LazyListState as the lazy list item-provider lambda reads it
 * (DispatchTask tag 0): position.rangeState = scrollPosition.nearestRangeState (a State of IntRange).
 */
public class Owner {
    public final Position position = new Position();
    /** The lazy state's item animator as the lazy-grid measuring copy reads it (the alias calls it a text style). */
    public final app.state.TextStyle textStyle = new app.state.TextStyle();

    /** LazyListScrollPosition */
    public static class Position {
        public androidx.compose.runtime.State rangeState;
    }
}
