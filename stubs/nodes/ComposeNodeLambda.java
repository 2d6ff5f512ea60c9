package nodes;

/** Stand-in for Compose UI's ComposeUiNode.Constructor (the layout-node factory type) under a readable alias name. */
public interface ComposeNodeLambda extends kotlin.jvm.functions.Function0<stubui.Node> {
}
