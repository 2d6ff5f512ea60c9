package node;

import stubui.Node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Constructor as the readable aliases give it: the same
 * factory as T0.f_2.b, and each alias type the code gives it.
 */
public final class AliasConstructor implements NodeFactory, NodeConstructor, ConstructorType, ComposeNodeFactory,
        nodes.ComposeNodeLambda {
    static final AliasConstructor INSTANCE = new AliasConstructor();

    private AliasConstructor() {
    }

    @Override
    public Node invoke() {
        return T0.f_2.b.invoke();
    }
}
