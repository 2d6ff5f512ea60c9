package app.graphics;

/**
 * Stand-in for Compose UI's graphics facade (A0.C_2: ColorKt, RectangleShapeKt,
 * GraphicsLayerModifierKt) and Color.copy(alpha) under the alias the code uses. "clickable" is a
 * misnomer: it is called with a graphicsLayer block (ChatCallbacks kind 1, alpha = 0.99f).
 */
public final class ColorUtils {
    /** RectangleShape */
    public static final A0.N_2 RECTANGLE = A0.C_2.b;
    /** RectangleShape */
    public static final A0.N_2 rectangleShape = A0.C_2.b;

    private ColorUtils() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return A0.C_2.d(argb);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return A0.v_2.b(color, alpha);
    }

    /** Modifier.graphicsLayer(block) */
    public static t0.r_2 graphicsLayer(t0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return A0.C_2.o(modifier, cast(block));
    }

    /** Modifier.graphicsLayer(block) (named "clickable" by the alias). */
    public static t0.r_2 clickable(t0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return A0.C_2.o(modifier, cast(block));
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object o) {
        return (T) o;
    }
}
