package A;

/**
 * Stand-in for Compose foundation's PaddingKt and SpacerKt as R8 merged them: the padding
 * modifiers (the stand-in renderer does no layout, so they leave the modifier as it is),
 * PaddingValues(...) ({@code c}) and Spacer ({@code d}, which shows nothing).
 */
public final class c_2 {
    private c_2() {
    }

    /** PaddingValues(start, end, bottom) with top left at its default 0 (the mask). */
    public static f0_2 c(float start, float end, float bottom, int mask) {
        return new f0_2(start, 0f, end, bottom);
    }

    /** Spacer(modifier): empty space, nothing to show. */
    public static void d(Object composer, t0.r_2 modifier) {
    }

    /** padding(paddingValues) */
    public static <M extends t0.r_2> M o(M modifier, d0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static <M extends t0.r_2> M p(M modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static <M extends t0.r_2> M q(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static <M extends t0.r_2> M r(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end) with bottom by mask */
    public static <M extends t0.r_2> M s(M modifier, float start, float top, float end, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static <M extends t0.r_2> M t(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** windowInsetsPadding(selector): no window insets in the stand-in renderer. */
    public static <M extends t0.r_2> M y(M modifier, B0_2 insets) {
        return modifier;
    }
}
