package e0;

/** Stand-in for material3's NavigationBarTokens (colour tokens unboxed as ordinal + 1). */
public final class t_2 {
    /** ActiveIndicatorHeight (32.dp) */
    public static final float a = 32f;
    /** InactiveIconColor = OnSurfaceVariant */
    public static final int e = 19;
    /** InactiveLabelTextColor = OnSurfaceVariant */
    public static final int f = 19;

    private t_2() {
    }
}
