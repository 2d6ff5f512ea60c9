package E;

import stubui.Emit;

/**
 * Stand-in for foundation's lazy-layout functions that R8 merged: m = lazyLayoutBeyondBoundsModifier,
 * n = lazyLayoutSemantics (both leave the modifier as it is: no layout or semantics tree here) and
 * a = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). The stand-in LazyLayout
 * shows its node only: its item provider (the pager's, DispatchTask kind 2 in this tree) has no
 * stand-in through which items could be composed; the app's pager is J7.m_2.c.
 */
public final class o_2 {
    private o_2() {
    }

    public static t0.r_2 m(F.l_2 state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return t0.o_2.a;
    }

    public static t0.r_2 n(t0.r_2 modifier, Object itemProviderLambda, c0_2 state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }

    public static void a(Object itemProvider, t0.r_2 modifier, Object prefetchState, I_2 measurePolicy, Object composer,
            int changed) {
        Emit.layout(composer, "lazylayout", modifier, null);
    }
}
