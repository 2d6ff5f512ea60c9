/*
 * Draws a bottom-bar tab's label as a composable lambda that takes the composer and change flags
 * and renders tab.label through the shared text composable.
 */
package app.tabs;

import app.social.TabItem;
import f0.q_2;

/** A bottom-bar tab's label (kind 3). */
public final class TabLabelContent implements V7.e {
    public final int kind;
    public final TabItem tab;

    public TabLabelContent(TabItem tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        q_2 composer = q_2.wrap(composerObject);
        // When the low two bits of changed are 2 and the composer says it may skip, the label is
        // left as last drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            app.effects.d4_2.b(this.tab.label, null, 0L, H6.u_2.c0(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }
}
