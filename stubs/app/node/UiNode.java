package app.node;

/** Stand-in for Compose UI's ComposeUiNode under the alias the code uses: Companion is T0.g.i. */
public final class UiNode {
    public static final T0.f_2 Companion = T0.g.i;

    private UiNode() {
    }
}
