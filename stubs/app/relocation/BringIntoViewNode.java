package app.relocation;

/** Stand-in for the BringIntoView responder node of Compose foundation's BringIntoView / ContentInViewNode code (ScreenActionTask kinds 2 and 15, R8-merged library lambdas); the stand-in renderer does no layout or scrolling, so no such node is made. */
public class BringIntoViewNode {
    public final app.scroll.ScrollNode requester;

    public BringIntoViewNode(app.scroll.ScrollNode requester) {
        this.requester = requester;
    }

    /** The bounds of the requested area in the node's coordinates; there is no layout to ask. */
    public static app.geometry.BoundsResult findBounds(BringIntoViewNode node, Object layoutCoordinates, Object rect) {
        throw new UnsupportedOperationException("no layout in the stand-in renderer");
    }
}
