package app.units;

/** Stand-in for Compose's Offset.equals-impl0 on packed values. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
