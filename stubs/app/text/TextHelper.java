package app.text;

/** Stand-in for R8's outline helpers of data-class hashCode/toString and string building under the alias the code uses. */
public final class TextHelper {
    private TextHelper() {
    }

    /** (acc + value.hashCode()) * mul */
    public static int hashBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /** (acc + value.hashCode()) * mul */
    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder builderWithLong(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
