package F;

/** Stand-in for foundation's PagerWrapperFlingBehavior(originalFlingBehavior, pagerState). */
public final class P_2 {
    /**
     * Unlike foundation's class, this stub only holds the two values and has no performFling.
     */
    public final Object a;
    public final c_2 b;

    public P_2(Object originalFlingBehavior, c_2 pagerState) {
        this.a = originalFlingBehavior;
        this.b = pagerState;
    }
}
