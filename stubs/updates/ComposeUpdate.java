package updates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the R8-outlined Compose node-setup helper k6.k_2.A under a readable alias name. */
public final class ComposeUpdate {
    private ComposeUpdate() {
    }

    /** Updater.set(compositeKeyHash) then the ApplyOnDeactivatedNodeAssertion reconcile */
    public static void updateHash(int hash, Object composer, Function2 setKeyHash, Object sameComposer, Function1 reconcile) {
        k6.k_2.A(hash, composer, setKeyHash, sameComposer, reconcile);
    }
}
