/*
 * Passes every argument on to a.a_2.d, except that a modifier that is not a t0.r_2 becomes null.
 */
package lazylist;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's LazyDslKt under a readable alias name: modalBottomSheet is LazyColumn (as a.a_2.d). */
public final class ResultMapper {
    private ResultMapper() {
    }

    public static void modalBottomSheet(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Object composer, int changed, int mask) {
        a.a_2.d(modifier instanceof t0.r_2 ? (t0.r_2) modifier : null, (C.F_2) state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
                changed, mask);
    }
}
