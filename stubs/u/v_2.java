package u;

/**
 * Stand-in for a foundation class in package u whose int field {@code a} the overscroll-factory
 * default reads before it builds the factory (read only, so the class is initialised; its meaning
 * is not in the tree).
 */
public final class v_2 {
    public static final int a = 0;

    private v_2() {
    }
}
