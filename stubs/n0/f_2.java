package n0;

/** Stand-in for the Compose runtime's ComposableLambdaKt: {@code d} is rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static e d(int key, Object block, f0.q_2 composer) {
        Object lambda = composer.N();
        if (lambda == f0.l_2.a) {
            lambda = new e(key, block, true);
            composer.k0(lambda);
        }
        e result = (e) lambda;
        result.update(block);
        return result;
    }
}
