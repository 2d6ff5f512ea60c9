package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (intrinsics.Intrinsics): hands on to the real check. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
