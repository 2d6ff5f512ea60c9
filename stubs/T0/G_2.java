package T0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode. The stand-in renderer has no layout nodes, so
 * this is a plain node with the members the autofill copy reads: b = semanticsId, Q = nodes
 * (Q.d = innerCoordinator), x() = collapsed semantics config, n() = children, v() = parent.
 */
public class G_2 {
    public int b;
    public final NodeChain Q = new NodeChain();
    private final h0.e children = new h0.e(new G_2[16]);
    private G_2 parent;
    private b1.SemanticsConfiguration semantics;

    public b1.SemanticsConfiguration x() {
        return semantics;
    }

    public List n() {
        return new h0.b_2(children);
    }

    public G_2 v() {
        return parent;
    }

    /** Stand-in for NodeChain: d = innerCoordinator. */
    public static final class NodeChain {
        public final NodeCoordinator d = new NodeCoordinator();
    }

    /** Stand-in for NodeCoordinator: c1() = isTransparent (no graphics layer here, so never). */
    public static final class NodeCoordinator {
        public boolean c1() {
            return false;
        }
    }
}
