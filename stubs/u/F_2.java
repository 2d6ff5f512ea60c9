package u;

/** Stand-in for foundation's BorderStroke(width, brush) made with a solid colour. */
public final class F_2 {
    public final float a;
    public final long b;

    public F_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
