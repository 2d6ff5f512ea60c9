package node;

/** Stand-in for Compose UI's ComposeUiNode under a readable alias name: {@code COMPANION} is its Companion. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final T0.f_2 COMPANION = T0.g.i;
}
