package A;

/** Stand-in for Compose foundation's RowKt: {@code a} is rowMeasurePolicy(arrangement, alignment). */
public final class j0_2 {
    private j0_2() {
    }

    public static l0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new l0_2(horizontalArrangement, verticalAlignment);
    }
}
