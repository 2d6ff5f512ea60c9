package e8;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part) under its obfuscated name: hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean K0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(text, string), mask 6 = default startIndex and ignoreCase */
    public static int M0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String Y0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean z0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
