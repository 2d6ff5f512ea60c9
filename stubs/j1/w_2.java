package j1;

/**
 * Stand-in for ui-text's TextFieldValue(text, selection, composition): a = the text as an
 * AnnotatedString (a.b = the String), b = the selection as a packed TextRange (start << 32 | end).
 * The constructor's trailing int is the $default mask (bit 1 selection, bit 2 composition).
 */
public final class w_2 {
    public final e1.g a;
    public final long b;

    public w_2(String text, long selection, int mask) {
        this.a = new e1.g(text);
        long range = (mask & 2) != 0 ? 0L : selection;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        this.b = range(start, end);
    }

    /** TextRange(start, end), packed as Compose packs it. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
