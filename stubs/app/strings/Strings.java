package app.strings;

/** Stand-in for an R8 outline of a string concatenation: a + b. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
