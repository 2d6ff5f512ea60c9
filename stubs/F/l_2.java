package F;

/** Stand-in for foundation's PagerBeyondBoundsState(state, beyondViewportPageCount = 0). */
public final class l_2 {
    public final c_2 a;

    public l_2(c_2 state) {
        this.a = state;
    }
}
