package W6;

/** Stand-in for R8's string-concatenation outline helpers (StringBuilder appends) under their obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** prefix + value */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String h(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(text).append(c).toString() */
    public static String i(StringBuilder sb, String text, char c) {
        sb.append(text);
        sb.append(c);
        return sb.toString();
    }
}
