package app.main;

/** Stand-in for Compose foundation's BoxScopeInstance under a readable alias name. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align: the stand-in renderer does no layout, so the modifier is unchanged. */
    public <M extends t0.r_2> M align(M modifier, Object alignment) {
        return modifier;
    }
}
