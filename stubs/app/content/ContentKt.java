package app.content;

/**
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf(local), used by
 * DispatchTask tag 22. The stand-in renderer attaches no modifier nodes, so no node can read a
 * composition local here.
 */
public final class ContentKt {
    private ContentKt() {
    }

    public static Object currentValueOf(app.layout.LayoutNode node, Object local) {
        throw new IllegalStateException("modifier nodes are not attached in the stand-in renderer");
    }
}
