package app.runtime;

/** Stand-in for the Compose runtime's Updater and updateChangedFlags under the alias the code uses: each step hands on to f0.r_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void updateKeyHash(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void applyCallback(Object composer, Object block) {
        f0.r_2.updateNode(composer, block);
    }

    /** updateChangedFlags */
    public static int changedBits(int flags) {
        return f0.r_2.G(flags);
    }
}
