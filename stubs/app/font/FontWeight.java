package app.font;

/** Stand-in for Compose UI's FontWeight companion under the alias the code uses: strong = FontWeight.Bold (i1.l_2.q). */
public final class FontWeight {
    public static final i1.l_2 strong = i1.l_2.q;

    private FontWeight() {
    }
}
