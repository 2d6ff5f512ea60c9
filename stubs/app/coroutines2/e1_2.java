package app.coroutines2;

/**
 * Stand-in for Compose foundation's ScrollingLogic (obfuscated name e1_2) as a scrollable's drag
 * lambda uses it (ComposeActionLambda kind 11, an R8-merged library lambda): the orientation and
 * direction conversions, and the scroll dispatch (c), which needs a scrollable the stand-in
 * renderer does not have.
 */
public class e1_2 {
    public final y0_2 orientation;
    public final boolean reverseDirection;
    /** The scroll scope the dispatch runs in. */
    public Object k;

    public e1_2(y0_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded(value) */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** toOffset(value): the packed offset along the orientation. */
    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        long zero = Float.floatToRawIntBits(0f) & 0xFFFFFFFFL;
        return orientation == y0_2.Horizontal ? (bits << 32) | zero : (zero << 32) | bits;
    }

    /** toFloat(offset): the packed offset's value along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (orientation == y0_2.Horizontal ? offset >> 32 : offset));
    }

    /** performScroll(scope, offset, source): dispatches the scroll; there is no scrollable here. */
    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("no scrolling in the stand-in renderer");
    }
}
