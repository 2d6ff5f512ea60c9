package e0;

/**
 * Stand-in for material3's FilterChipTokens: colour tokens (ColorSchemeKeyTokens, unboxed as
 * ordinal + 1) and opacities that FilterChipDefaults.filterChipColors reads.
 */
public final class o_2 {
    /** DisabledSelectedContainerOpacity */
    public static final float d = 0.12f;
    /** DisabledLeadingIconOpacity */
    public static final float k = 0.38f;
    /** DisabledSelectedContainerColor = OnSurface */
    public static final int l = 18;
    /** SelectedContainerColor = SecondaryContainer */
    public static final int n = 32;
    /** SelectedLabelTextColor = OnSecondaryContainer */
    public static final int q = 15;
    /** UnselectedLabelTextColor = OnSurfaceVariant */
    public static final int r = 19;
    /** DisabledLeadingIconColor = OnSurface */
    public static final int s = 18;
    /** SelectedLeadingIconColor = OnSecondaryContainer */
    public static final int t = 15;
    /** UnselectedLeadingIconColor = OnSurfaceVariant */
    public static final int u = 19;

    private o_2() {
    }
}
