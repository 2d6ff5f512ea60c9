package app.state;

import java.util.List;

/**
 * Stand-in for the abstract LazyGridMeasuredItemProvider of Compose foundation's lazy-grid measuring code, of which app.chat.MeasuredItemFactory and LineMeasurer are readable copies (ctor(kind) is R8's merged-class
 * id): measure(scope, index, constraints) measures the item's content through the lazy-layout
 * measure scope.
 */
public abstract class LayoutPolicy {
    protected LayoutPolicy(int kind) {
    }

    public final List measure(LayoutDensity scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
