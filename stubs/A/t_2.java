package A;

import java.util.Objects;

/**
 * Stand-in for Compose foundation's BoxMeasurePolicy: the box's content alignment ({@code a}) and
 * propagateMinConstraints, handed to the layout node (the stand-in renderer does no layout). It is
 * also each readable alias the code gives a box policy.
 */
public final class t_2 implements R0.P_2, layout.MeasurePolicy, measure.BoxMeasure {
    public final Object a;
    final boolean propagateMinConstraints;

    t_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && Objects.equals(((t_2) other).a, a)
                && ((t_2) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash("box", a, propagateMinConstraints);
    }
}
