package app.nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's outline of the layout-node updater steps (= k6.k_2.u): Updater.set of the
 * composite key hash, then Updater.reconcile of ApplyOnDeactivatedNodeAssertion.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, Function2 setKeyHash, Object composer2, Function1 callback) {
        f0.r_2.u(f0.q_2.wrap(composer), hash, setKeyHash);
        f0.r_2.z(f0.q_2.wrap(composer2), callback);
    }
}
