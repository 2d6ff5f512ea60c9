package D;

/** Stand-in for foundation's LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
public final class A_2 {
    /**
     * These never change here, while Compose's state follows scrolling.
     */
    public final int a;
    public final int b;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
