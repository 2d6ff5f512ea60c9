package app.collections;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the alias the code uses (an n0.e). */
public class ComposableLambdaImpl extends n0.e {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
