package app.main;

/**
 * Stand-in for Compose foundation's PaddingKt and SpacerKt under a readable alias name. The
 * stand-in renderer does no layout, so each padding leaves the modifier as it is; a Spacer shows
 * nothing.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask */
    public static A.f0_2 contentPadding(float horizontal, float vertical, int mask) {
        return new A.f0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static <M extends t0.r_2> M padding(M modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static <M extends t0.r_2> M padding(M modifier, PaddingValues padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static <M extends t0.r_2> M padding(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(all) */
    public static <M extends t0.r_2> M paddingAll(M modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static <M extends t0.r_2> M paddingBy(M modifier, Object padding) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static <M extends t0.r_2> M paddingFrom(M modifier, Object padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static <M extends t0.r_2> M paddingSides(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static <M extends t0.r_2> M paddingWith(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static <M extends t0.r_2> M paddingSymmetric(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Spacer(modifier): empty space, nothing to show. */
    public static void spacer(Object composer, t0.r_2 modifier) {
    }
}
