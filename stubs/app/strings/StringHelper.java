package app.strings;

/** Stand-in for an R8 string-concatenation outline: new StringBuilder(a).append(b).append(c). */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
