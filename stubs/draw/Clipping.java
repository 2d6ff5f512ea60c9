package draw;

/** Stand-in for Compose UI's ClipKt under a readable alias name (the stand-in renderer draws nothing). */
public final class Clipping {
    private Clipping() {
    }

    /** clip(shape): the modifier is unchanged. */
    public static <M extends t0.r_2> M clip(M modifier, Object shape) {
        return modifier;
    }
}
