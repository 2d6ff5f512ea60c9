package e8;

/** Stand-in for kotlin.text.StringsKt under a readable alias (e8.StringsKt, obfuscated members): hands on to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank */
    public static boolean K0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(text, n) */
    public static String b1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean z0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
