package app.graphics;

/** Stand-in for Compose UI's Color(argb: Long) under the alias the code uses (A0.C_2.d). */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return A0.C_2.d(argb);
    }
}
