package app.coroutines;

/** Stand-in for Compose UI's Alignment.Companion under a readable alias name (the code's several spellings). */
public final class Alignment {
    private Alignment() {
    }

    /**
     * These values carry only a name and no bias; Compose's values hold bias floats and split into
     * Vertical and Horizontal types.
     */
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
    public static final BiasAlignment TopStart = TOP_START;
    public static final BiasAlignment CENTER = new BiasAlignment("Center");
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment BOTTOM_END = new BiasAlignment("BottomEnd");
    public static final BiasAlignment top = new BiasAlignment("Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");
    public static final BiasAlignment centerVertically = CENTER_VERTICALLY;
    public static final BiasAlignment START = new BiasAlignment("Start");
    public static final BiasAlignment start = START;
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final BiasAlignment end = new BiasAlignment("End");
}
