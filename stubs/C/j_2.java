package C;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's LazyListIntervalContent (the LazyListScope receiver of LazyColumn /
 * LazyRow content): q = items(count, key, contentType, itemContent), p = item(content). It records
 * the intervals; the stand-in lists (a.a_2) compose them.
 */
public final class j_2 {
    /** One interval: count items, an optional key function and the item content (scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function4 item;

        Interval(int count, Function1 key, Function4 item) {
            this.count = count;
            this.key = key;
            this.item = item;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** item(content) with key and contentType left at their defaults */
    public static void p(j_2 scope, n0.e content) {
        scope.intervals.add(new Interval(1, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }
}
