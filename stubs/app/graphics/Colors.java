package app.graphics;

/** Stand-in for Compose UI's Color companion under the alias the code uses: Black and copy(alpha) (A0.v_2). */
public final class Colors {
    /** Color.Black */
    public static final long BLACK = A0.v_2.b;

    private Colors() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return A0.v_2.b(color, alpha);
    }
}
