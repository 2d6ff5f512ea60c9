package node;

import kotlin.Unit;
import stubui.Node;

/**
 * Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion as the readable aliases
 * give it: hands on to T0.f_2.g, and is each alias type the code gives it.
 */
public final class AliasAction implements NodeCallback, NodeAction, nodes.ComposeNodeSetter {
    static final AliasAction INSTANCE = new AliasAction();

    private AliasAction() {
    }

    @Override
    public Unit invoke(Node node) {
        return T0.f_2.g.invoke(node);
    }
}
