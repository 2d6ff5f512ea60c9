/*
 * Builds one measured line of items. buildLine asks the layout provider for the line's first item
 * index and its spans, then walks the spans left to right. For each item it asks lineWidth for
 * exact-width constraints covering that item's cells and passes them to the MeasuredItemFactory.
 */
package app.chat;

import app.unit.Assertions;
import app.unit.Constraints;

import java.util.List;

public final class LineMeasurer {
    public final LayoutProvider layoutProvider;
    public final int maxLines;
    public final MeasuredItemFactory itemFactory;
    public final int itemCount;
    public final LineLayoutInfo lineLayoutInfo;
    public final LineLayoutInfo layoutInfo;

    public LineMeasurer(LineLayoutInfo lineLayoutInfo, int maxLines, int itemCount, MeasuredItemFactory itemFactory, LayoutProvider layoutProvider) {
        this.lineLayoutInfo = lineLayoutInfo;
        layoutInfo = lineLayoutInfo;
        this.maxLines = maxLines;
        this.itemCount = itemCount;
        this.itemFactory = itemFactory;
        this.layoutProvider = layoutProvider;
    }

    public final MeasuredLine buildLine(int lineIndex) {
        LineSpec lineSpec = layoutProvider.getLine(lineIndex);

        int numItems = lineSpec.firstIndex;
        List sizes = lineSpec.spans;
        int size = sizes.size();

        // Non-empty lines get itemCount as bottom margin unless they end exactly at maxLines; for
        // example, firstIndex 6 with 2 spans and maxLines 8 gives 0.
        int bottomMargin = (size != 0 && numItems + size != maxLines) ? itemCount : 0;
        MeasuredItem[] items = new MeasuredItem[size];
        int currentOffset = 0;

        for (int i = 0; i < size; i++) {
            int span = (int) ((ItemSize) sizes.get(i)).value;
            long constraints = lineWidth(currentOffset, span);
            MeasuredItem measured = itemFactory.measureItem(numItems + i, currentOffset, span, constraints, bottomMargin);
            // currentOffset counts cells, so the next item starts at the first unused cell.
            currentOffset += span;
            items[i] = measured;
        }

        return new MeasuredLine(lineIndex, items, lineLayoutInfo, lineSpec.spans, bottomMargin);
    }

    /**
     * Width spans cells startIndex through startIndex+spanCount-1; for example, positions 0, 100,
     * 200 with sizes of 100 each, start 1 and span 2 give 100+200-100 = 200, and the height is
     * unbounded.
     */
    public final long lineWidth(int startIndex, int spanCount) {
        LineLayoutInfo layoutInfoCopy = layoutInfo;
        int totalWidth;
        if (spanCount == 1) {
            totalWidth = layoutInfoCopy.sizes[startIndex];
        } else {
            int endIndex = (startIndex + spanCount) - 1;
            totalWidth = (layoutInfoCopy.sizes[endIndex] + layoutInfoCopy.positions[endIndex]) - layoutInfoCopy.positions[startIndex];
        }
        if (totalWidth < 0) {
            totalWidth = 0;
        }
        if (totalWidth < 0) {
            Assertions.fail("width must be >= 0");
        }
        return Constraints.create(totalWidth, totalWidth, 0, Integer.MAX_VALUE);
    }
}
