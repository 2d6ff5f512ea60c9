package app.main;

/** Stand-in for Compose foundation's BoxKt (the box measure policy) under a readable alias name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static A.t_2 measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return A.q_2.d(contentAlignment, propagateMinConstraints);
    }

    public static A.t_2 boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return A.q_2.d(contentAlignment, propagateMinConstraints);
    }
}
