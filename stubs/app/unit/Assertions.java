package app.unit;

/** Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException (a failed requirePrecondition). */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
