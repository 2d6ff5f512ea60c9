/*
 * Builds the choice screen: a full-width column padded 20 with spacing 14. The column holds a
 * header text and, below it, a list whose rows come from LazyItemsContent. The list content object
 * is cached through the composer and rebuilt only when items, index, onClick or enabled change.
 * index is passed on as the list's limit and then becomes each row's count.
 */
package app.feed;

import java.util.ArrayList;

public final class MainScreenContent implements V7.e {
    public final boolean enabled;
    public final int index;
    public final ArrayList items;
    public final V7.e onClick;

    public MainScreenContent(ArrayList items, int index, V7.e onClick, boolean enabled) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        f0.q_2 comp = (f0.q_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        // The same skip test as the other screens: when the low bits equal 2 and comp.C() returns
        // true, only comp.T() runs.
        if ((flags & 3) == 2 && comp.C()) {
            comp.T();
        } else {
            t0.o_2 outerModifier = t0.o_2.a;

            // Step 1: Modifier chain, then padding
            t0.r_2 chain = A.o0_2.d(outerModifier, 1.0F);
            t0.r_2 paddedChain = A.c_2.p(chain, 20);

            // Step 2: Column layout
            A.x_2 column = A.v_2.a(A.i.g(14), t0.c_2.w, comp, 6);
            int structureKey = Long.hashCode(comp.T);
            f0.l0_2 localSet = comp.l();
            t0.r_2 mergedModifier = t0.a_2.c(comp, paddedChain);

            // Step 3: Composable node push & scope plumbing
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;

            // comp.S selects comp.k(nodeFactory) or comp.n0(); the five setter calls must then
            // follow in this order.
            comp.d0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.n0();
            }

            f0.r_2.D(T0.f_2.e_2, comp, column);
            f0.r_2.D(T0.f_2.d, comp, localSet);
            f0.r_2.u(comp, structureKey, T0.f_2.f);
            f0.r_2.z(comp, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, comp, mergedModifier);

            // Step 4: Header text
            long placeholderColor = A0.v_2.d;
            long textSize = H6.u_2.c0(14);
            i1.l_2 dummyFontWeight = i1.l_2.f;
            long sp = H6.u_2.b0(0.5);
            app.effects.d4_2.b(
                    "What's your next move?",
                    null,
                    placeholderColor,
                    textSize,
                    null,
                    dummyFontWeight,
                    i1.r_2.c,
                    sp,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    comp,
                    12782982,
                    0,
                    130834
            );

            // Step 5: LazyColumn of items
            A.g spaceG = A.i.g(12);
            t0.r_2 lazyModifier = A.o0_2.d(outerModifier, 1.0F);

            // This comp.Z key and the matching comp.p(false) bracket the cached lookup.
            comp.Z(2118752731);
            ArrayList items = this.items;
            boolean check1 = comp.h(items);
            int currentIndex = this.index;
            boolean check2 = comp.d(currentIndex);
            // The checks are joined with the non-short-circuit |, so comp.h, comp.d, comp.f and
            // comp.g all run every time. Using || would skip the later calls once one of them
            // reports a change.
            boolean listChanged = check1 | check2;

            V7.e clickCallback = this.onClick;
            boolean clickChanged = comp.f(clickCallback);
            boolean condChanged = listChanged | clickChanged;
            boolean enabledChanged = comp.g(this.enabled);
            boolean stateInvalidated = condChanged | enabledChanged;

            Object memoized = comp.N();
            // The stored LazyItemsContent is reused unless a check reported a change or comp.N()
            // returned f0.l_2.a; in those cases a new one is stored through comp.k0.
            if (stateInvalidated || memoized == f0.l_2.a) {
                memoized = new LazyItemsContent(items, currentIndex, clickCallback, this.enabled);
                comp.k0(memoized);
            }

            V7.c_2 listContent = (V7.c_2) memoized;
            comp.p(false);

            int constraintMask = 24582;
            int thirdMask = 494;
            // A full-width list with spacing 12 and listContent as its content; the other
            // positions are left as null or false.
            a.a_2.d(
                    lazyModifier,
                    null,
                    null,
                    false,
                    spaceG,
                    null,
                    null,
                    false,
                    null,
                    listContent,
                    comp,
                    constraintMask,
                    thirdMask
            );

            // Closes the column started with comp.d0().
            comp.p(true);
        }

        return I7.A_2.a;
    }
}
