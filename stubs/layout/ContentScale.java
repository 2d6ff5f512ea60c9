package layout;

/** Stand-in for Compose UI's ContentScale.Companion under a readable alias name. */
public final class ContentScale {
    private ContentScale() {
    }

    public static final R0.g CROP = R0.g.a;
}
