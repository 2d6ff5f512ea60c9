package app.main;

/**
 * Stand-in for Compose foundation's SizeKt (and RowScope.weight) under a readable alias name. The
 * stand-in renderer does no layout, so each leaves the modifier as it is.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static <M extends t0.r_2> M fillMaxSize(M modifier, float fraction) {
        return modifier;
    }

    public static <M extends t0.r_2> M fillMaxWidth(M modifier, float fraction) {
        return modifier;
    }

    public static <M extends t0.r_2> M height(M modifier, float height) {
        return modifier;
    }

    public static <M extends t0.r_2> M width(M modifier, float width) {
        return modifier;
    }

    public static <M extends t0.r_2> M size(M modifier, float size) {
        return modifier;
    }

    /** RowScope.weight(weight) */
    public static <M extends t0.r_2> M weight(M modifier, float weight) {
        return modifier;
    }
}
