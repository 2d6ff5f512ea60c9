package u;

/** Stand-in for foundation's AndroidEdgeEffectOverscrollFactory(context, density, glowColor, drawPadding). */
public final class u_2 {
    public final android.content.Context a;
    public final Object b;
    public final long c;
    public final A.d0_2 d;

    /**
     * Stores its arguments only; foundation's factory also creates overscroll effects.
     */
    public u_2(android.content.Context context, Object density, long glowColor, A.d0_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
