package app.main;

/** Stand-in for Compose foundation's RowScopeInstance ({@code weighted} = weight(1f)) under a readable alias name. */
public final class ContentPadding {
    public static final ContentPadding INSTANCE = new ContentPadding();

    private ContentPadding() {
    }

    /** RowScope.weight(1f): the stand-in renderer does no layout, so the modifier is unchanged. */
    public static <M extends t0.r_2> M weighted(ContentPadding scope, M modifier) {
        return modifier;
    }
}
