/*
 * Static aliases of NodeFactory instances, unlike the library's single Companion object.
 */
package nodes;

import node.AliasAction;
import node.AliasConstructor;
import node.AliasSetter;
import node.NodeFactory;

/** Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias name. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final AliasConstructor constructor = NodeFactory.Constructor;
    public static final AliasSetter setMeasurePolicy = NodeFactory.SetMeasurePolicy;
    public static final AliasSetter setResolvedLocals = NodeFactory.SetLocalScope;
    public static final AliasSetter setCompositeKeyHash = NodeFactory.SetCompositeHash;
    public static final AliasAction onAttach = NodeFactory.SetRoot;
    public static final AliasSetter setModifier = NodeFactory.SetModifier;
}
