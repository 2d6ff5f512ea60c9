package G7;

import java.util.List;

/**
 * Stand-in for Compose UI's Brush.Companion gradient builders (R8-merged): {@code n} =
 * horizontalGradient(colors), {@code m} = verticalGradient(colors), {@code o} =
 * verticalGradient(colors, endY) with defaults by mask. Each gives a LinearGradient brush value.
 */
public final class c_2 {
    private c_2() {
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static A0.G_2 n(List colors) {
        return new A0.G_2(colors, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f));
    }

    public static A0.G_2 m(List colors) {
        return new A0.G_2(colors, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY));
    }

    public static A0.G_2 o(List colors, float endY, int mask) {
        float end = (mask & 2) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new A0.G_2(colors, offset(0f, 0f), offset(0f, end));
    }
}
