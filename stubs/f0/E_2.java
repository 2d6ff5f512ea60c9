/*
 * Only getValue is forwarded here.
 */
package f0;

/** Stand-in for the Compose runtime's DerivedSnapshotState (derivedStateOf). */
public final class E_2 implements State, runtime.State, app.runtime.State {
    public final androidx.compose.runtime.State a;

    public E_2(androidx.compose.runtime.State state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
