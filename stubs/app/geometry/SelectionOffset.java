package app.geometry;

/** Stand-in for Compose's Offset (boxed value class) as the selection magnifier returns it: the packed x/y. */
public final class SelectionOffset {
    public final long packedValue;

    public SelectionOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionOffset && ((SelectionOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
