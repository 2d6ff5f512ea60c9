package app.main;

/** Stand-in for Compose foundation's Arrangement under a readable alias name (the code's several spellings). */
public final class Dp {
    private Dp() {
    }

    public static final A.g START = Arrangements.START;
    public static final A.g start = START;
    public static final A.g TOP = Arrangements.TOP;
    public static final A.g top = TOP;
    public static final A.g CENTER = new A.g("Center", 0f);
    public static final A.g center = CENTER;
    public static final A.g spaceBetween = new A.g("SpaceBetween", 0f);
    /** spacedBy(0.dp) */
    public static final A.g NONE = A.i.g(0f);
    /** a spaced arrangement (its spacing does not show in the code; no layout here) */
    public static final A.g SPACED = new A.g("Spaced", 0f);

    /** spacedBy(space) */
    public static A.g spacedBy(float space) {
        return A.i.g(space);
    }

    /** spacedBy(space) */
    public static A.g of(float space) {
        return A.i.g(space);
    }
}
