package A;

import java.util.Objects;

/**
 * Stand-in for Compose foundation's RowMeasurePolicy: the row's arrangement and alignment, handed
 * to the layout node (the stand-in renderer does no layout). It is also each readable alias the
 * code gives a row policy.
 */
public final class l0_2 implements R0.P_2, app.main.RowPolicy, app.main.RowMeasurePolicy, app.main.MeasurePolicy,
        main.MeasurePolicy {
    final Object arrangement;
    final Object alignment;

    l0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && Objects.equals(((l0_2) other).arrangement, arrangement)
                && Objects.equals(((l0_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash("row", arrangement, alignment);
    }
}
