package C;

import java.util.List;

/** Stand-in for foundation's LazyListMeasureResult: k = visibleItemsInfo, r = mainAxisItemSpacing. */
public final class v_2 {
    public final List k;
    public final int r;

    public v_2(List visibleItemsInfo, int mainAxisItemSpacing) {
        this.k = visibleItemsInfo;
        this.r = mainAxisItemSpacing;
    }
}
