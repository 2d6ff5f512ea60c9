package app.runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (app.runtime.Intrinsics): hands on to the real check. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
