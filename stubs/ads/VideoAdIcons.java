package ads;

/** Stand-in for a material-icon getter on an R8-merged holder: the video/play icon of the watch-ad button. */
public final class VideoAdIcons {
    private static G0.f_2 watch;

    private VideoAdIcons() {
    }

    /** Icons.Filled.PlayArrow (built once; the stand-in renderer draws no paths) */
    public static G0.f_2 watchIcon() {
        return watch != null ? watch : (watch = K2.t_2.icon("Filled.PlayArrow"));
    }
}
