package text;

/** Stand-in for Compose UI's FontStyle under a readable alias name ({@code new FontStyle(1)} = Italic). */
public final class FontStyle extends i1.j_2 {
    public FontStyle(int value) {
        super(value);
    }
}
