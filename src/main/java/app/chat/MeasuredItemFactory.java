/*
 * Measures one item for LineMeasurer. measureItem looks up the item's key and content type,
 * measures its placeables under the given constraints, and packages them with the factory's fixed
 * line values into a MeasuredItem. The layout direction comes from the measure scope of the
 * provider at call time, and the text style comes from the style owner.
 */
package app.chat;

import app.checks.Checks;
import app.state.LayoutDensity;
import app.state.LayoutPolicy;
import app.state.TextStyle;
import app.unit.ConstraintsUtils;
import app.unit.LayoutDirection;

import java.util.List;

public final class MeasuredItemFactory extends LayoutPolicy {
    public final ItemScope scope;
    public final LayoutDensity density;
    public final int minHeight;
    public final Owner style;
    public final long lastOffset;
    public final int lineCount;
    public final LayoutDensity itemProvider;
    public final int startIndex;

    public MeasuredItemFactory(
            ItemScope scope,
            LayoutDensity itemProvider,
            int startIndex,
            Owner style,
            int lineCount,
            int minHeight,
            long lastOffset) {
        super(0);
        this.itemProvider = itemProvider;
        this.style = style;
        this.startIndex = startIndex;
        this.lineCount = lineCount;
        this.lastOffset = lastOffset;
        this.scope = scope;
        // density and itemProvider hold the same object, so measuring and layout-direction lookup
        // share one provider.
        this.density = itemProvider;
        this.minHeight = minHeight;
    }

    /**
     * The item's main size comes from the constraints rather than the placeables: a fixed width
     * gives the minimum width, otherwise the height must be fixed and its minimum is used.
     */
    public final MeasuredItem measureItem(int index, int startLine, int itemSpan, long constraints, int lineBottomMargin) {
        ItemScope itemScope = scope;
        Object itemKey = itemScope.getKey(index);
        Object contentType = itemScope.content.getContentType(index);

        List placeables = measure(density, index, constraints);

        int finalHeight;

        if (ConstraintsUtils.hasFixedWidth(constraints)) {
            finalHeight = ConstraintsUtils.getMinWidth(constraints);
        } else {
            if (!ConstraintsUtils.hasFixedHeight(constraints)) {
                // Reached only when the constraints fix neither width nor height; LineMeasurer's
                // constraints always fix the width.
                Checks.fail("does not have fixed height");
            }
            finalHeight = ConstraintsUtils.getMinHeight(constraints);
        }

        // Read at measure time, so each item gets the direction current when it is measured.
        LayoutDirection layoutDirection = itemProvider.measureScope.getLayoutDirection();
        TextStyle textStyle = style.textStyle;

        return new MeasuredItem(
                index,
                itemKey,
                finalHeight,
                lineBottomMargin,
                layoutDirection,
                lineCount,
                minHeight,
                placeables,
                lastOffset,
                contentType,
                textStyle,
                constraints,
                startLine,
                itemSpan
        );
    }
}
