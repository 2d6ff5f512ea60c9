/*
 * A value holding three packed colour longs, which are compared, hashed and printed field by
 * field.
 */
package theme;

/** The three colours of an app colour theme, shown as its swatches (packed Compose colours). */
public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ThemeColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeColors)) return false;
        ThemeColors that = (ThemeColors) other;
        // All three fields take part, the same ones that hashCode mixes, so equal values get equal
        // hashes.
        return this.primary == that.primary && this.secondary == that.secondary && this.tertiary == that.tertiary;
    }

    @Override
    public final int hashCode() {
        // Each field's Long.hashCode is folded in with a factor of 31, wrapping on int overflow.
        // For example, colours 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (Long.hashCode(this.primary) * 31 + Long.hashCode(this.secondary)) * 31 + Long.hashCode(this.tertiary);
    }

    @Override
    public final String toString() {
        return "ThemeColors(primary=" + this.primary + ", secondary=" + this.secondary + ", tertiary=" + this.tertiary + ")";
    }
}
