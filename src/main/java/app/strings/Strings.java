package app.strings;

/** R8's outlined string concatenation (a null part reads "null", as in Kotlin string templates). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
