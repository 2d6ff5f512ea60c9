package app.lists;

/** Stand-in for Kotlin's EmptySet object under the alias the code uses: INSTANCE is the real kotlin.collections.EmptySet. */
public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
