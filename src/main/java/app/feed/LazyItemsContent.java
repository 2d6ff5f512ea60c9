/*
 * Fills a list scope with one row per element of items. It wraps a new ItemsRowContent, which
 * carries limit as the row's count, in an n0.e with a fixed key. It then hands that to lazyScope.q
 * together with items.size() and C.x_2.a. The row count is read at each invocation.
 */
package app.feed;

import java.util.ArrayList;

public final class LazyItemsContent implements V7.c_2 {
    public final boolean enabled;
    public final ArrayList items;
    public final int limit;
    public final V7.e onClick;

    public LazyItemsContent(ArrayList items, int limit, V7.e onClick, boolean enabled) {
        this.items = items;
        this.limit = limit;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        W7.k_2.f(receiver, "$this$LazyColumn");
        C.j_2 lazyScope = (C.j_2) receiver;
        ArrayList items = this.items;
        int count = items.size();
        ItemsRowContent content = new ItemsRowContent(items, this.limit, this.onClick, this.enabled);
        n0.e lambda = new n0.e(1344104583, content, true);
        lazyScope.q(count, null, C.x_2.a, lambda);
        return I7.A_2.a;
    }
}
