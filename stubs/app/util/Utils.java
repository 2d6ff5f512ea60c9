package app.util;

/** Stand-in for an R8-outlined helper holder under a readable alias name: a data-class hashCode step and the icon path start (PathBuilder().moveTo(x, y)). */
public final class Utils {
    private Utils() {
    }

    /** hashCode step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A new icon PathBuilder moved to (x, y), as E.v_2.d does. */
    public static G0.g pathBuilder(float x, float y) {
        return E.v_2.d(x, y);
    }
}
