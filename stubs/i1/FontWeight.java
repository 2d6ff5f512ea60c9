package i1;

/** Stand-in for Compose UI's FontWeight under a readable alias name: f = Medium, r = ExtraBold, as in {@link l_2}. */
public final class FontWeight extends l_2 {
    public static final FontWeight f = new FontWeight(l_2.f.a);
    public static final FontWeight r = new FontWeight(l_2.r.a);

    private FontWeight(int weight) {
        super(weight);
    }
}
