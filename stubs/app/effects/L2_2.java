package app.effects;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the animation library's lambdas that slideInHorizontally (kind 2) and
 * slideOutHorizontally (kind 4) build around the caller's offset function:
 * { size -> IntOffset(offsetX(size.width), 0) }, from a packed IntSize to a packed IntOffset.
 */
public final class L2_2 implements Function1 {
    private final Function1 offsetX;
    private final int kind;

    public L2_2(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return ((long) x << 32);
    }
}
