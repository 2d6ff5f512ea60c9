package app.selection;

/**
 * Stand-in for Compose foundation's SelectionManager magnifier helper (calculateSelectionMagnifierCenterAndroid's
 * per-anchor part). The stand-in renderer lays out no text, so no anchor has a position: the result is the
 * unspecified offset.
 */
public final class SelectionUtils {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionUtils() {
    }

    public static long resolveOffset(SelectionContainer manager, long magnifierSize, SelectionRange.Anchor anchor) {
        return UNSPECIFIED;
    }
}
