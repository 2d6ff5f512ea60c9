package app.text;

/** Stand-in for an R8 outline helper of data-class toString: sb.append(value).append(suffix).toString(). */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
