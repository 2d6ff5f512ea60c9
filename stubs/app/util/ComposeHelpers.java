package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-outlined Compose node-setup helpers k6.k_2 under a readable alias name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** k6.k_2.A: Updater.set(compositeKeyHash) then the ApplyOnDeactivatedNodeAssertion reconcile */
    public static void applyCompositeKeyHash(int hash, Object composer, Function2 setKeyHash, Object sameComposer, Function1 reconcile) {
        k6.k_2.A(hash, composer, setKeyHash, sameComposer, reconcile);
    }

    /** k6.k_2.h: end the current group, start replace group key, return its remembered value */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return k6.k_2.h(key, composer, isNode);
    }
}
