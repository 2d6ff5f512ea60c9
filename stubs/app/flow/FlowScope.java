package app.flow;

/**
 * Stand-in for Compose foundation's PagerState as DispatchTask tag 2 reads it:
 * {@code scrollPosition.keyRange} is the state holding the pager's nearest item range.
 */
public class FlowScope {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** PagerScrollPosition: keyRange = nearestRangeState (a State of IntRange). */
    public static class ScrollPosition {
        public Object keyRange;
    }
}
