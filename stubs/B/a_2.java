package B;

/** Stand-in for Compose foundation's InlineClassHelperKt (throwIllegalArgumentException) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
