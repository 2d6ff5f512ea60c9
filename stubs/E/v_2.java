package E;

/**
 * Stand-in for R8 outline helpers that landed in package E: c(acc, mul, s) = (acc + s.hashCode()) * mul
 * (a data class hashCode step) and d(x, y) = PathBuilder().moveTo(x, y).
 */
public final class v_2 {
    private v_2() {
    }

    public static int c(int acc, int mul, Object s) {
        return (acc + s.hashCode()) * mul;
    }

    public static G0.g d(float x, float y) {
        G0.g path = new G0.g(0);
        path.i(x, y);
        return path;
    }
}
