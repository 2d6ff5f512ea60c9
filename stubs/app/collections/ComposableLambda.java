package app.collections;

/** Stand-in for the Compose runtime's ComposableLambda under the alias the code uses (an n0.e). */
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed): composes the lambda again (its restart lambda, DispatchingLambda kind 6) */
    public void render(Object p1, Object composer, int changed) {
        invoke(p1, composer, changed);
    }
}
