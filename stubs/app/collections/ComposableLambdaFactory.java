package app.collections;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt under the alias the code uses: each name is
 * rememberComposableLambda(key, block, composer).
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        f0.q_2 c = f0.q_2.wrap(composer);
        Object lambda = c.N();
        if (lambda == f0.l_2.a) {
            // tracked is always true here, while the real rememberComposableLambda takes it as an
            // argument from the caller.
            lambda = new ComposableLambda(key, block, true);
            c.k0(lambda);
        }
        ComposableLambda result = (ComposableLambda) lambda;
        result.update(block);
        return result;
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
