package A;

import java.util.Objects;

/**
 * Stand-in for Compose foundation's ColumnMeasurePolicy: the column's arrangement and alignment,
 * handed to the layout node (the stand-in renderer does no layout). It is also each readable
 * alias the code gives a column policy.
 */
public final class x_2 implements R0.P_2, app.main.ColumnPolicy, app.main.ColumnMeasurePolicy, main.ColumnMeasurePolicy {
    final Object arrangement;
    final Object alignment;

    x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Objects.equals(((x_2) other).arrangement, arrangement)
                && Objects.equals(((x_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash("column", arrangement, alignment);
    }
}
