package app.playback;

/** Stand-in for a material-icon getter on an R8-merged holder: the play icon of the reader's audio button. */
public final class PlaybackIcons {
    private static G0.f_2 playIcon;

    private PlaybackIcons() {
    }

    /** Icons.Filled.PlayArrow (built once; the stand-in renderer draws no paths, so the vector has none). */
    public static G0.f_2 playIcon() {
        if (playIcon == null) {
            playIcon = new G0.e("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return playIcon;
    }
}
