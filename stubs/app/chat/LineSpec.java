package app.chat;

import java.util.List;

/** Stand-in for Compose foundation's LineConfiguration(firstItemIndex, spans): a grid line's first item and the spans (ItemSize) of its items. */
public final class LineSpec {
    public final int firstIndex;
    public final List spans;

    public LineSpec(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
