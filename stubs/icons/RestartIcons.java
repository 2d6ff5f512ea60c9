package icons;

/** Stand-in for a material-icon getter on an R8-merged holder: the restart icon of the restart-story dialog. */
public final class RestartIcons {
    private static G0.f_2 restart;

    private RestartIcons() {
    }

    /** Icons.Filled.Refresh (built once; the stand-in renderer draws no paths) */
    public static G0.f_2 restartIcon() {
        return restart != null ? restart : (restart = K2.t_2.icon("Filled.Refresh"));
    }
}
