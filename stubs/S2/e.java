package S2;

import f0.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's LazyGridDslKt: {@code a} is LazyVerticalGrid(columns, modifier, state,
 * contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
 * overscrollEffect, content). It composes every item of every interval in order (no
 * virtualisation), each in its own movable group keyed by the item's key or index. F is a
 * material icon getter R8 merged here (a play icon: "Watch Short Ad", "Getting Started"; taken as
 * Icons.Filled.PlayArrow).
 */
public final class e {
    private static G0.f_2 play;

    private e() {
    }

    /** Icons.Filled.PlayArrow (the watch-ad button and the help page's "Getting Started" topic) */
    public static G0.f_2 F() {
        return play != null ? play : (play = K2.t_2.icon("Filled.PlayArrow"));
    }

    public static void a(D.a_2 columns, t0.r_2 modifier, D.A_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Object composer, int changed, int mask) {
        D.h_2 scope = new D.h_2();
        content.invoke(scope);
        D.k_2 itemScope = new D.k_2() {
        };
        stubui.Emit.layout(composer, "grid", modifier, (comp, ch) -> {
            q_2 c = q_2.wrap(comp);
            int index = 0;
            for (E.j0_2.Interval interval : scope.c.intervals) {
                D.f_2 item = (D.f_2) interval.value;
                for (int i = 0; i < interval.size; i++, index++) {
                    Object key = item.a != null ? ((Function1) item.a).invoke(i) : index;
                    c.startMovableGroup(-1771, key);
                    ((Function4) item.d).invoke(itemScope, i, c, 0);
                    c.endMovableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static G0.f_2 checkCircle;

    /** Icons.Filled.CheckCircle (a material icon getter R8 merged here: the tick of each premium feature and plan row) */
    public static G0.f_2 D() {
        return checkCircle != null ? checkCircle : (checkCircle = K2.t_2.icon("Filled.CheckCircle"));
    }
}
