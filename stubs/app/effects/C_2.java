package app.effects;

/**
 * Stand-in for material3's ButtonDefaults: {@code a} (field) is ContentPadding;
 * a(...) = buttonColors, c(...) = buttonElevation, g(...) = textButtonColors.
 */
public final class C_2 {
    /** ContentPadding: 24.dp horizontal, 8.dp vertical */
    public static final A.f0_2 a = new A.f0_2(24f, 8f, 24f, 8f);

    private C_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor); disabledContentColor was const-dropped. */
    public static B_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        c0.j0_2 scheme = B2_2.r(composer);
        return new B_2(
                pick(containerColor, mask, 0, scheme.a),
                pick(contentColor, mask, 1, scheme.b),
                pick(disabledContainerColor, mask, 2, alpha(scheme.q, 0.12f)),
                alpha(scheme.q, 0.38f));
    }

    /** buttonElevation(defaultElevation, pressedElevation) */
    public static G_2 c(float defaultElevation, float pressedElevation) {
        return new G_2(defaultElevation, pressedElevation);
    }

    /** textButtonColors(contentColor) */
    public static B_2 g(long contentColor, Object composer) {
        c0.j0_2 scheme = B2_2.r(composer);
        return new B_2(UNSPECIFIED_TRANSPARENT, contentColor == UNSPECIFIED ? scheme.a : contentColor,
                UNSPECIFIED_TRANSPARENT, alpha(scheme.q, 0.38f));
    }

    static final long UNSPECIFIED = 16L;
    static final long UNSPECIFIED_TRANSPARENT = 0L;

    static long pick(long value, int mask, int bit, long dflt) {
        return (mask & (1 << bit)) != 0 || value == UNSPECIFIED ? dflt : value;
    }

    /** Color.copy(alpha) for a packed sRGB colour. */
    static long alpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255f) & 0xff;
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }
}
