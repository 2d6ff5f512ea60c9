package app.text;

/** Stand-in for an R8 outline of a string concatenation: prefix + value. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
