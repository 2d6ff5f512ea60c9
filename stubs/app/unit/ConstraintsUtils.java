/*
 * Decodes the long that Constraints.create packs: the low two bits pick an offset of 0, 2, 3 or 5,
 * so widths take 13, 15, 16 or 18 bits and heights 18, 16, 15 or 13. Max values are stored plus
 * one, and zero reads as unbounded.
 */
package app.unit;

/** Stand-in for Compose UI's Constraints accessors on the packed value (the layout Constraints.create writes). */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    static int bitOffset(int focusIndex) {
        return ((focusIndex & 0x1) << 1) + (((focusIndex & 0x2) >> 1) * 3);
    }

    static int minHeightOffset(int bitOffset) {
        return 15 + bitOffset;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    public static int getMinWidth(long constraints) {
        int offset = bitOffset((int) (constraints & 0x3L));
        return (int) (constraints >> 2) & widthMask(offset);
    }

    private static int getMaxWidth(long constraints) {
        int offset = bitOffset((int) (constraints & 0x3L));
        int width = (int) (constraints >> 33) & widthMask(offset);
        return width == 0 ? Constraints.INFINITY : width - 1;
    }

    public static int getMinHeight(long constraints) {
        int offset = bitOffset((int) (constraints & 0x3L));
        return (int) (constraints >> minHeightOffset(offset)) & heightMask(offset);
    }

    private static int getMaxHeight(long constraints) {
        int offset = bitOffset((int) (constraints & 0x3L));
        int height = (int) (constraints >> (minHeightOffset(offset) + 31)) & heightMask(offset);
        return height == 0 ? Constraints.INFINITY : height - 1;
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }
}
