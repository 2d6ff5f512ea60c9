package H6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for an R8-merged static holder under its obfuscated name; library part: c0/b0 = Int.sp /
 * Double.sp (TextUnit packed as Compose packs it), q0 = CoroutineContext.plus, Y = the Palette
 * icon; e_2 = a cached icon field.
 */
public final class u_2 {
    public static G0.f_2 e_2;
    private static G0.f_2 palette;

    private u_2() {
    }

    /** Int.sp */
    public static long c0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Double.sp */
    public static long b0(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext q0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Icons.Filled.Palette */
    public static G0.f_2 Y() {
        return palette != null ? palette : (palette = K2.t_2.icon("Filled.Palette"));
    }
}
