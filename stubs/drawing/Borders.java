package drawing;

/** Stand-in for Compose UI's ShadowKt under a readable alias name (the stand-in renderer draws nothing). */
public final class Borders {
    private Borders() {
    }

    /** shadow(elevation, shape, clip, color) with defaults by mask: the modifier is unchanged. */
    public static <M extends t0.r_2> M shadow(M modifier, float elevation, Object shape, boolean clip, long color, int mask) {
        return modifier;
    }
}
