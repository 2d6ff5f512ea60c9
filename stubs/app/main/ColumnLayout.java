package app.main;

/** Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under a readable alias name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static A.x_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static A.x_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static A.x_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return A.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
