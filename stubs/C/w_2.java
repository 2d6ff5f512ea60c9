package C;

/** Stand-in for foundation's LazyListMeasuredItem (a visibleItemsInfo element): n = its main-axis size. */
public final class w_2 {
    public final int n;

    public w_2(int size) {
        this.n = size;
    }
}
