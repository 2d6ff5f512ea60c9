/*
 * Renders one of two story-count labels inside a Compose composition, choosing by the variant
 * fixed at construction. Variant 0 shows a "+" label built from the story count minus two. Any
 * other variant lays out a padded row with a tinted icon followed by the full count and a singular
 * or plural word. Both branches skip rendering when the low two bits of changed equal 2 and the
 * composer reports it may skip, and both return Unit.
 */
package app.social;

import app.story.ui.StoryUiHelpers;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content shared by two lambdas; variant selects which one runs
public final class StoryCountContent implements Function2 {
    /**
     * Zero picks the "+" label, and every other value falls to the default branch's icon row.
     */
    public final int variant;
    /**
     * Held as the caller's list, so each invoke reads its current size.
     */
    public final List stories;

    public StoryCountContent(int variant, List list) {
        this.variant = variant;
        stories = list;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    f0.q_2 currentComposer = (f0.q_2) composer;
                    // Skip when nothing changed and the composer may skip
                    if ((((Number) changed).intValue() & 3) == 2 && currentComposer.C()) {
                        currentComposer.T();
                    } else {
                        // The number shown is two less than the list size, so five stories give 3
                        // next to "+".
                        d4_2.b(W6.m_2.e(this.stories.size() - 2, "+"), null, 0L, H6.u_2.c0(9), null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, currentComposer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.q_2 currentComposer = (f0.q_2) composer;
                    // The same skip test as in case 0.
                    if ((((Number) changed).intValue() & 3) == 2 && currentComposer.C()) {
                        currentComposer.T();
                    } else {
                        // Row with an icon followed by the story count
                        float horizontalPadding = 12;
                        float verticalPadding = 6;
                        t0.o_2 modifier = t0.o_2.a;
                        // Padding is 12 horizontally and 6 vertically on the base modifier.
                        t0.r_2 paddedModifier = A.c_2.q(modifier, horizontalPadding, verticalPadding);
                        A.l0_2 measurePolicy = A.j0_2.a(A.i.g(4), t0.c_2.u, currentComposer, 54);
                        int hashCode = Long.hashCode(currentComposer.T);
                        f0.l0_2 localMap = currentComposer.l();
                        t0.r_2 materializedModifier = t0.a_2.c(currentComposer, paddedModifier);
                        T0.z_2 nodeFactory = T0.f_2.b;
                        currentComposer.d0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.n0();
                        }
                        f0.r_2.D(T0.f_2.e_2, currentComposer, measurePolicy);
                        f0.r_2.D(T0.f_2.d, currentComposer, localMap);
                        f0.r_2.u(currentComposer, hashCode, T0.f_2.f);
                        f0.r_2.z(currentComposer, T0.f_2.g);
                        f0.r_2.D(T0.f_2.c, currentComposer, materializedModifier);
                        // The icon and the label below use the same tint value.
                        G0.f_2 icon = StoryUiHelpers.getStoriesIcon();
                        long tint = A0.v_2.d;
                        app.effects.U0_2.b(icon, null, A.o0_2.j(modifier, 16), tint, currentComposer, 3504, 0);
                        List storyList = this.stories;
                        // Plural choice: one story gives "1 Story", while zero or three give "0
                        // Stories" and "3 Stories".
                        d4_2.b(storyList.size() + " " + (storyList.size() == 1 ? "Story" : "Stories"), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                e1.N_2.b(((n4_2) currentComposer.j(o4_2.a)).m, tint, 0L, i1.l_2.q, null, 0L, null, 0L, null, 16777210),
                                currentComposer, 0, 0, 65534);
                        currentComposer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
