package app.strings;

/** Stand-in for Kotlin's CharSequence.isBlank() (StringsKt) under the alias the code uses. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
