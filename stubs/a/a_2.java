package a;

import f0.q_2;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's LazyDslKt (R8 merged it with other top-level functions in this class):
 * d = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content),
 * e = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content), and p = kotlin.io.closeFinally.
 * The lists compose every item (no virtualisation), each in its own movable group keyed by the
 * item's key or index, in display order (a reversed layout shows its last item first). E and G are
 * material icon getters (Close, Search) that R8 merged here too.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(t0.r_2 modifier, C.F_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Object composer, int changed, int mask) {
        list(composer, "column", modifier, reverseLayout && (mask & 8) == 0, content);
    }

    public static void e(t0.r_2 modifier, C.F_2 state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Object composer, int changed, int mask) {
        list(composer, "row", modifier, false, content);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    static void list(Object composer, String kind, t0.r_2 modifier, boolean reversed, Function1 content) {
        C.j_2 scope = new C.j_2();
        content.invoke(scope);
        C.d_2 itemScope = new C.d_2() {
        };
        stubui.Emit.layout(composer, kind, modifier, (comp, ch) -> {
            q_2 c = q_2.wrap(comp);
            List<C.j_2.Interval> intervals = scope.intervals;
            int total = 0;
            for (C.j_2.Interval interval : intervals) {
                total += interval.count;
            }
            for (int n = 0; n < total; n++) {
                int index = reversed ? total - 1 - n : n;
                int local = index;
                for (C.j_2.Interval interval : intervals) {
                    if (local < interval.count) {
                        Object key = interval.key != null ? interval.key.invoke(local) : index;
                        c.startMovableGroup(-1761, key);
                        interval.item.invoke(itemScope, local, c, 0);
                        c.endMovableGroup();
                        break;
                    }
                    local -= interval.count;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static G0.f_2 close;
    private static G0.f_2 search;

    /** Icons.Filled.Close */
    public static G0.f_2 E() {
        return close != null ? close : (close = K2.t_2.icon("Filled.Close"));
    }

    /** Icons.Filled.Search */
    public static G0.f_2 G() {
        return search != null ? search : (search = K2.t_2.icon("Filled.Search"));
    }
}
