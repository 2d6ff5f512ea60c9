package app.text;

/** Stand-in for R8's outline helpers of data-class hashCode/toString under the alias the code uses. */
public final class Strings {
    private Strings() {
    }

    /** (acc + value.hashCode()) * mul */
    public static int hashCombine(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    /** (acc + value.hashCode()) * mul */
    public static int hashCombineBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
