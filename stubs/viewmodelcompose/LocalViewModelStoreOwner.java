package viewmodelcompose;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable alias name (same as g2.a_2). */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return (lifecycle.ViewModelStoreOwner) g2.a_2.a(f0.q_2.wrap(composer));
    }
}
