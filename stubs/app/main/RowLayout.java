package app.main;

/** Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under a readable alias name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static A.l0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return A.j0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static A.l0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return A.j0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static A.l0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return A.j0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
