package app.graphics;

/**
 * Stand-in for Compose UI's Color companion and Color.copy(alpha) under the alias the code uses
 * (A0.v_2). Boxed colours (the class itself) are A0.v_2; the callers that box a colour use that
 * class. The app's own status colours (ONLINE, OFFLINE_BORDER, OFFLINE_TEXT) are not here: they
 * are the app's data, and no copy of them is in the code.
 */
public final class GradientStop {
    /** Color.Black */
    public static final long BLACK = A0.v_2.b;
    /** Color.White */
    public static final long WHITE = A0.v_2.d;
    /** Color.White */
    public static final long white = A0.v_2.d;
    /** Color.Transparent */
    public static final long CLEAR = A0.v_2.h;

    private GradientStop() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return A0.v_2.b(color, alpha);
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        return A0.v_2.b(color, alpha);
    }
}
