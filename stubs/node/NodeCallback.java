package node;

/** Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under a readable alias name. */
public interface NodeCallback extends kotlin.jvm.functions.Function1<stubui.Node, kotlin.Unit> {
}
