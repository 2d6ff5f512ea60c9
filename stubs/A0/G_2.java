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
}
