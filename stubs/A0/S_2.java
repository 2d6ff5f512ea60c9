package A0;

/** Stand-in for Compose UI's Shadow(color, blurRadius, offset): a text-style value (no drawing here). */
public final class S_2 {
    final long color;
    final float blurRadius;
    final long offset;

    public S_2(long color, float blurRadius, long offset) {
        this.color = color;
        this.blurRadius = blurRadius;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).color == color && ((S_2) other).blurRadius == blurRadius
                && ((S_2) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, blurRadius, offset);
    }
}
