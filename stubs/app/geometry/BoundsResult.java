package app.geometry;

/** Stand-in for Compose's Rect as Compose foundation's BringIntoView / ContentInViewNode code (ScreenActionTask kinds 2 and 15, R8-merged library lambdas); the stand-in renderer does no layout or scrolling, so no such node exists here: the rectangle and its translation by a packed offset. */
public final class BoundsResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset): the rectangle moved by the packed x/y offset. */
    public BoundsResult toLocal(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new BoundsResult(left + dx, top + dy, right + dx, bottom + dy);
    }
}
