package app.graphics2;

/** Stand-in for Compose UI's ComposeUiNode.Companion instance under the alias the code uses (INSTANCE = T0.g.i). */
public final class NodeFactory {
    public static final T0.f_2 INSTANCE = T0.g.i;

    private NodeFactory() {
    }
}
