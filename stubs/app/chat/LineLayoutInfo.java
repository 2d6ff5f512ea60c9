package app.chat;

/** Stand-in for Compose foundation's LazyGridSlots(sizes, positions): each column's width and start. */
public final class LineLayoutInfo {
    public final int[] sizes;
    public final int[] positions;

    public LineLayoutInfo(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
