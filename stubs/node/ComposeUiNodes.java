/*
 * These fields hold the very instances that ComposeNodeSetters and NodeFactory hold.
 */
package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias name. */
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final AliasConstructor CONSTRUCTOR = NodeFactory.Constructor;
    public static final AliasSetter SET_MEASURE_POLICY = NodeFactory.SetMeasurePolicy;
    public static final AliasSetter SET_LOCALS = NodeFactory.SetLocalScope;
    public static final AliasSetter SET_KEY_HASH = NodeFactory.SetCompositeHash;
    public static final AliasAction APPLY_DEFERRED = NodeFactory.SetRoot;
    public static final AliasSetter SET_MODIFIER = NodeFactory.SetModifier;
}
