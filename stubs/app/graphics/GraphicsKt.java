package app.graphics;

/**
 * Stand-in for the Compose library holder of the composition local that DispatchTask tag 22 reads
 * from a modifier node (DEFAULT_KEY).
 */
public final class GraphicsKt {
    public static final f0.a1_2 DEFAULT_KEY = new f0.a1_2(() -> null);

    private GraphicsKt() {
    }
}
