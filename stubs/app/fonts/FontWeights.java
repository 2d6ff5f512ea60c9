package app.fonts;

/** Stand-in for Compose UI's FontWeight companion under the alias the code uses: BOLD = FontWeight.Bold (i1.l_2.q). */
public final class FontWeights {
    public static final i1.l_2 BOLD = i1.l_2.q;

    private FontWeights() {
    }
}
