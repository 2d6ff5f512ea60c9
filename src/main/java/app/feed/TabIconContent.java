/*
 * Draws one bottom-bar tab's icon, labelled with the tab's label, at a size that follows the tab's
 * scale state.
 */
package app.feed;

import app.social.TabItem;
import f0.q_2;

/** A bottom-bar tab's icon (kind 3): the tab's drawable, scaled by the tab's animated scale. */
public final class TabIconContent implements V7.e {
    public final int kind;
    public final TabItem tab;
    public final f0.Z0_2 scale;

    public TabIconContent(int kind, TabItem tab, f0.Z0_2 scale) {
        this.kind = kind;
        this.tab = tab;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        q_2 composer = q_2.wrap(composerObject);
        // If the low two bits of changed equal 2 and composer.C() is true, only T() runs;
        // otherwise the icon is 24 times the scale, e.g. 1.25 gives 30.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float factor = ((Number) this.scale.getValue()).floatValue();
            t0.r_2 size = A.o0_2.j(t0.o_2.a, 24 * factor);
            app.effects.U0_2.a(x5.b_2.e0(this.tab.iconRes, 0, composer), this.tab.label, size, 0L, composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
