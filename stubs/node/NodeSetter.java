package node;

/** Stand-in for Compose UI's ComposeUiNode's setter lambdas (SetMeasurePolicy, SetModifier...) under a readable alias name. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<stubui.Node, Object, kotlin.Unit> {
}
