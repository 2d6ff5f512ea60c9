/*
 * Passes every Updater alias to one f0.r_2.updateNode call, so set, update, init and reconcile,
 * which Compose runs under different conditions, are not told apart here.
 */
package runtime;

/** Stand-in for the Compose runtime's Updater and updateChangedFlags under the alias the code uses: each step hands on to f0.r_2. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateValue(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void updateInt(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void set(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void setCompositeKeyHash(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void setNodeValue(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void setKeyHash(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void update(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void updateRef(Object composer, Object block) {
        f0.r_2.updateNode(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        f0.r_2.updateNode(composer, block);
    }

    public static void initNode(Object composer, Object block) {
        f0.r_2.updateNode(composer, block);
    }

    public static void init(Object composer, Object block) {
        f0.r_2.updateNode(composer, block);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return f0.r_2.G(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return f0.r_2.G(flags);
    }
}
