package app.ui;

/** Stand-in for Compose UI's Alignment.Companion under a readable alias name: the constants of t0.c_2. */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.CenterVertically */
    public static final VerticalAlignment centerVertically = t0.c_2.u;
    /** Alignment.Start */
    public static final t0.h_2 start = t0.c_2.w;
}
