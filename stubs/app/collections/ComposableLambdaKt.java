package app.collections;

/** Stand-in for the Compose runtime's ComposableLambdaKt under the alias the code uses: d = rememberComposableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda d(int key, Object block, Object composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
