package node;

/** Stand-in for Compose UI's ComposeUiNode under a readable alias name: {@code Companion} is its Companion. */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static final T0.f_2 Companion = T0.g.i;
}
