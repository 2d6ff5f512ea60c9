/** Stand-in for the per-view holder that androidx keeps under a view tag (likely customview's PoolingContainerListenerHolder); only its constructor is used. */
package O1;

public final class a_2 {
    public a_2() {
    }
}
