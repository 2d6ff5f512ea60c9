package e8;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt part) under its obfuscated name: hands on to the real one. */
public final class r_2 {
    private r_2() {
    }

    /** repeat(text, n) */
    public static String t0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace$default(text, oldValue, newValue), ignoreCase false */
    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
