package app.layout;

/** Stand-in for the Compose modifier node (a CompositionLocalConsumerModifierNode) that DispatchTask tag 22 casts its extra to. */
public abstract class LayoutNode {
}
