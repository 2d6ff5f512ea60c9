/*
 * Static fields reuse NodeFactory's instances rather than reading a Companion object.
 */
package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static final AliasConstructor Constructor = NodeFactory.Constructor;
    public static final AliasSetter SetMeasurePolicy = NodeFactory.SetMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final AliasSetter SetDensity = NodeFactory.SetLocalScope;
    public static final AliasSetter SetHash = NodeFactory.SetCompositeHash;
    public static final AliasAction SetApplier = NodeFactory.SetRoot;
    public static final AliasSetter SetModifier = NodeFactory.SetModifier;
}
