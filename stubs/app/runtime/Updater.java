package app.runtime;

/** Stand-in for the Compose runtime's Updater under the alias the code uses: each step hands on to f0.r_2. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void applyKeyHash(Object a, Object b, Object c) {
        f0.r_2.updateNode(a, b, c);
    }

    public static void applyInit(Object composer, Object block) {
        f0.r_2.updateNode(composer, block);
    }
}
