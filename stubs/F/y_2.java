package F;

/**
 * Stand-in for the pager's LazyLayoutMeasurePolicy (rememberPagerMeasurePolicy's lambda) with what
 * it captures; the stand-in renderer measures nothing.
 */
public final class y_2 implements E.I_2 {
    public final c_2 a;
    public final Object b;
    public final float c;
    public final k_2 d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public y_2(c_2 state, Object contentPadding, float pageSpacing, k_2 pageSize, Object itemProviderLambda,
            Object pageCount, Object verticalAlignment, Object snapPosition, Object coroutineScope) {
        this.a = state;
        this.b = contentPadding;
        this.c = pageSpacing;
        this.d = pageSize;
        this.e = itemProviderLambda;
        this.f = pageCount;
        this.g = verticalAlignment;
        this.h = snapPosition;
        this.i = coroutineScope;
    }
}
