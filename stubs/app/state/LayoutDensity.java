package app.state;

import java.util.List;

/**
 * Stand-in for LazyLayoutMeasureScope of Compose foundation's lazy-grid measuring code, of which app.chat.MeasuredItemFactory and LineMeasurer are readable copies: measure(index, constraints) and its measure scope
 * (measureScope, for the layout direction). The stand-in renderer does no layout, so only a
 * layout implementation would make one.
 */
public abstract class LayoutDensity {
    public final MeasureScope measureScope;

    protected LayoutDensity(MeasureScope measureScope) {
        this.measureScope = measureScope;
    }

    public abstract List measure(int index, long constraints);

    /** Compose UI's MeasureScope as read here. */
    public interface MeasureScope {
        app.unit.LayoutDirection getLayoutDirection();
    }
}
