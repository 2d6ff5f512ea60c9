package app.effects;

/**
 * Stand-in for material3's TopAppBarDefaults under the readable name SurfaceDefaults: ELEVATION is
 * TopAppBarExpandedHeight; colors(scheme).surfaceColors(...) is topAppBarColors(containerColor,
 * scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor).
 */
public final class SurfaceDefaults {
    public static final float ELEVATION = m4_2.a;

    private final TextStyleSet scheme;

    private SurfaceDefaults(TextStyleSet scheme) {
        this.scheme = scheme;
    }

    public static SurfaceDefaults colors(TextStyleSet scheme) {
        return new SurfaceDefaults(scheme);
    }

    public m4_2.TopAppBarColors surfaceColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        return m4_2.c(containerColor, scrolledContainerColor, titleContentColor, null, 0);
    }
}
