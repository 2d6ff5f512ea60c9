package A0;

/** Stand-in for Compose UI's SolidColor(color): a brush value (no drawing here). */
public final class W {
    final long color;

    public W(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W && ((W) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
