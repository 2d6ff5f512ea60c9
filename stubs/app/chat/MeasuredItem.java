package app.chat;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredItem as MeasuredItemFactory (a readable copy of
 * the lazy-grid measuring code) builds it: the measured item's values, kept as given (the stand-in
 * renderer places nothing).
 */
public final class MeasuredItem {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int mainAxisSpacing;
    public final app.unit.LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final app.state.TextStyle animator;
    public final long constraints;
    public final int lane;
    public final int span;

    /**
     * The constructor only stores its arguments, whereas Compose's LazyGridMeasuredItem also
     * derives a cross-axis size from the placeables and a main-axis size including spacing.
     */
    public MeasuredItem(int index, Object key, int mainAxisSize, int mainAxisSpacing, app.unit.LayoutDirection layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
            app.state.TextStyle animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
