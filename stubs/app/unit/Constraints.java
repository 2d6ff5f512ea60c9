package app.unit;

/**
 * Stand-in for Compose UI's Constraints factory (createConstraints): packs min/max width and
 * height into one long as Compose UI 1.7+ does (2 focus bits, then the four values with bit
 * widths chosen by the larger of the two sizes). ConstraintsUtils reads the same layout.
 */
public final class Constraints {
    static final int INFINITY = Integer.MAX_VALUE;

    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightVal = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightVal);
        int widthVal = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal + " in Constraints");
        }
        int maxWidthValue = maxWidth + 1;
        int maxWidthBits = maxWidthValue & ~(maxWidthValue >> 31);
        int maxHeightValue = maxHeight + 1;
        int maxHeightBits = maxHeightValue & ~(maxHeightValue >> 31);
        long focus;
        switch (widthBits) {
            case 15: focus = 0x01L; break;  // MinNonFocus: focus on height, minimal difference
            case 16: focus = 0x02L; break;  // MinFocus: focus on width, minimal difference
            case 13: focus = 0x00L; break;  // MaxNonFocus: focus on height
            case 18: focus = 0x03L; break;  // MaxFocus: focus on width
            default: focus = 0L;
        }
        int minHeightOffset = ConstraintsUtils.minHeightOffset(ConstraintsUtils.bitOffset((int) focus));
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | ((long) maxWidthBits << 33)
                | ((long) minHeight << minHeightOffset) | ((long) maxHeightBits << maxHeightOffset);
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        } else if (size < 0x7FFF) {
            return 15;
        } else if (size < 0xFFFF) {
            return 16;
        } else if (size < 0x3FFFF) {
            return 18;
        }
        return 255;
    }
}
