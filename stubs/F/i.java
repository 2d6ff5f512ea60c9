package F;

/** Stand-in for the LazyLayoutSemanticState that foundation's Pager builds (state, isVertical). */
public final class i implements E.c0_2 {
    public final c_2 a;
    public final boolean b;

    public i(c_2 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }
}
