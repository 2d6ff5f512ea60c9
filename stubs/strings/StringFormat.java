package strings;

/** Stand-in for an R8 outline of a string concatenation under a readable alias (strings.StringFormat): prefix + n + suffix. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String wrap(long n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
