package A0;

/**
 * Stand-in for Compose UI graphics functions that R8 merged into one class: Color(Long) ({@code d}),
 * compositeOver ({@code k}), Modifier.graphicsLayer ({@code o}) and RectangleShape ({@code b}).
 */
public final class C_2 {
    private C_2() {
    }

    /** RectangleShape */
    public static final N_2 b = new N_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb: Long): the packed value of an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** foreground.compositeOver(background): source-over blending of two sRGB colours. */
    public static long k(long foreground, long background) {
        int f = (int) (foreground >>> 32);
        int g = (int) (background >>> 32);
        float fa = (f >>> 24) / 255f;
        float ba = (g >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float fc = ((f >>> shift) & 0xFF) / 255f;
            float bc = ((g >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            out[i] = Math.round(c * 255f);
        }
        int argb = (Math.round(a * 255f) << 24) | (out[0] << 16) | (out[1] << 8) | out[2];
        return d(argb);
    }

    /** Modifier.graphicsLayer(block): the stand-in renderer draws nothing, so the modifier is unchanged. */
    public static <M extends t0.r_2> M o(M modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
