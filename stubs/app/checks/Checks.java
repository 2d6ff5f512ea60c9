package app.checks;

/** Stand-in for Compose's InlineClassHelperKt.throwIllegalStateException (a failed checkPrecondition). */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
