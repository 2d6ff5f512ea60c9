/*
 * Static aliases of NodeFactory's instances, not properties of one Companion object.
 */
package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias name. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final AliasConstructor constructor = NodeFactory.Constructor;
    public static final AliasSetter setMeasurePolicy = NodeFactory.SetMeasurePolicy;
    public static final AliasSetter setLocalMap = NodeFactory.SetLocalScope;
    public static final AliasSetter setCompositeKeyHash = NodeFactory.SetCompositeHash;
    public static final AliasAction setCompositionInit = NodeFactory.SetRoot;
    public static final AliasSetter setModifier = NodeFactory.SetModifier;
}
