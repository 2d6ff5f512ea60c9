package app.text.layout;

/** Stand-in for Compose's TextRange (a packed long value class): equals-impl0. */
public final class TextRange {
    private TextRange() {
    }

    /** Whether two packed ranges are equal. */
    public static boolean equalsRange(long a, long b) {
        return a == b;
    }
}
