package font;

/** Stand-in for Compose UI's FontWeight under a readable alias name ({@code DEFAULT} = Normal, W400). */
public final class FontSettings extends i1.l_2 {
    public static final FontSettings DEFAULT = new FontSettings(400);

    private FontSettings(int weight) {
        super(weight);
    }
}
