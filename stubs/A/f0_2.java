package A;

/** Stand-in for Compose foundation's PaddingValuesImpl(start, top, end, bottom) in dp. */
public class f0_2 implements d0_2, app.main.FixedPadding {
    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * Negative values are kept here, while Compose's PaddingValuesImpl rejects negative padding.
     */
    public f0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 o = (f0_2) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
