package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's LazyGridIntervalContent (the LazyGridScope receiver):
 * c = intervals, d = hasCustomSpans, p = items(count, key, contentType, itemContent).
 */
public final class h_2 {
    public final E.j0_2 c = new E.j0_2();
    public boolean d;

    public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        c.a(count, new f_2(key, null, contentType, itemContent));
    }
}
