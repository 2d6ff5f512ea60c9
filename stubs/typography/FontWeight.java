package typography;

/** Stand-in for Compose UI's FontWeight under a readable alias name. */
public final class FontWeight extends i1.l_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
