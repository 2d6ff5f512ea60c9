package u;

/** Stand-in for foundation's OverscrollConfiguration(glowColor, drawPadding). */
public final class B0_2 {
    public final long a;
    public final A.d0_2 b;

    public B0_2(long glowColor, A.d0_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
