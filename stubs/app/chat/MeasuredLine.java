package app.chat;

import java.util.List;

/** Stand-in for Compose foundation's LazyGridMeasuredLine(index, items, slots, spans, mainAxisSpacing): one measured grid line. */
public final class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final LineLayoutInfo slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, LineLayoutInfo slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
