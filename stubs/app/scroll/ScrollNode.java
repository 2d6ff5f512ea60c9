package app.scroll;

/**
 * Stand-in for the ContentInViewNode of Compose foundation's BringIntoView / ContentInViewNode code (ScreenActionTask kinds 2 and 15, R8-merged library lambdas); the stand-in renderer does no layout or scrolling, so no such node is made. Its geometry questions have no answer without a
 * layout, so they fail if ever asked.
 */
public class ScrollNode {
    public final app.lazy.RequestQueue requests = new app.lazy.RequestQueue();
    /** trackingFocusedChild */
    public boolean pending;
    /** The focused child's bounds provider. */
    public kotlin.jvm.functions.Function0 provider;
    /** The packed offset of the node when it was last placed. */
    public long offset;

    /** calculateRectForParent-style offset of bounds within the container. */
    public long calculateOffset(app.geometry.BoundsResult bounds, long offset, long size) {
        throw new UnsupportedOperationException("no layout in the stand-in renderer");
    }

    /** isMaxVisible$default: whether the bounds are visible within the node. */
    public static boolean isWithinBounds(ScrollNode node, app.geometry.BoundsResult bounds, long size, long unused, int mask) {
        throw new UnsupportedOperationException("no layout in the stand-in renderer");
    }

    /** computeDestination$default: the scroll delta for the remaining requests. */
    public static long computeOffset(ScrollNode node, LayoutInput input, long size) {
        throw new UnsupportedOperationException("no layout in the stand-in renderer");
    }
}
