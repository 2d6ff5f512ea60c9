package app.vector;

/** Stand-in for Compose UI's PathNode.Close object under the alias the code uses: INSTANCE is G0.k_2.c. */
public final class CloseNode {
    public static final Object INSTANCE = G0.k_2.c;

    private CloseNode() {
    }
}
