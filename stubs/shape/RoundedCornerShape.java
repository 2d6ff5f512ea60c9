package shape;

/**
 * Stand-in for Compose foundation's RoundedCornerShape under a readable alias name: a shape value
 * (corner size in dp, or in percent; no drawing here).
 */
public final class RoundedCornerShape implements A0.N_2 {
    final float size;
    final boolean percent;

    RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).size == size
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    /** RoundedCornerShape(size.dp), for the readable alias holders. */
    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, false);
    }
}
