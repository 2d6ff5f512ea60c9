package A0;

import java.util.List;

/** Stand-in for Compose UI's LinearGradient(colors, start, end): a brush value (no drawing here). */
public final class G_2 extends Q_2 {
    final List colors;
    final long start;
    final long end;

    public G_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).colors.equals(colors) && ((G_2) other).start == start
                && ((G_2) other).end == end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(start ^ end);
    }

    /** createShader(size): a linear gradient between start and end, an infinite coordinate taken as the size's. */
    @Override
    public android.graphics.Shader b(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float x0 = Float.intBitsToFloat((int) (start >>> 32));
        float y0 = Float.intBitsToFloat((int) start);
        float x1 = Float.intBitsToFloat((int) (end >>> 32));
        float y1 = Float.intBitsToFloat((int) end);
        int[] argb = new int[colors.size()];
        for (int n = 0; n < argb.length; n++) {
            Object c = colors.get(n);
            argb[n] = (int) ((c instanceof v_2 ? ((v_2) c).a : (Long) c) >>> 32);
        }
        // Stops are always null (even spacing) and the tile mode is always CLAMP here, while
        // Compose's LinearGradient takes both as arguments.
        return new android.graphics.LinearGradient(
                Float.isInfinite(x0) ? width : x0, Float.isInfinite(y0) ? height : y0,
                Float.isInfinite(x1) ? width : x1, Float.isInfinite(y1) ? height : y1,
                argb, null, android.graphics.Shader.TileMode.CLAMP);
    }
}
