package text;

/** Stand-in for Compose UI's FontWeight under a readable alias name. */
public final class FontWeight extends i1.l_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
