package decor;

/** Stand-in for Compose foundation's BackgroundKt under a readable alias name (the stand-in renderer draws nothing). */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape): the modifier is unchanged. */
    public static <M extends t0.r_2> M background(M modifier, Object color, Object shape) {
        return modifier;
    }
}
