package A;

/**
 * Stand-in for Compose foundation's SizeKt: size modifiers. The stand-in renderer does no layout,
 * so each leaves the modifier as it is.
 */
public final class o0_2 {
    private o0_2() {
    }

    /** A predefined fill element (FillWholeMaxHeight): a modifier that changes nothing here. */
    public static final t0.r_2 b = t0.o_2.a;

    /** fillMaxSize(fraction) */
    public static <M extends t0.r_2> M c(M modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static <M extends t0.r_2> M d(M modifier, float fraction) {
        return modifier;
    }

    /** height(dp) */
    public static <M extends t0.r_2> M e(M modifier, float height) {
        return modifier;
    }

    /** size(dp) */
    public static <M extends t0.r_2> M j(M modifier, float size) {
        return modifier;
    }

    /** width(dp) */
    public static <M extends t0.r_2> M n(M modifier, float width) {
        return modifier;
    }

    /** widthIn(min, max) */
    public static <M extends t0.r_2> M o(M modifier, float min, float max) {
        return modifier;
    }
}
