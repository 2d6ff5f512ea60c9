/*
 * Captures a title, subtitle, icon value and enabled flag and, when invoked, passes them with the
 * composer to AboutContent.InfoCard, along with the stored changed value with its lowest bit set,
 * run through f0.r_2.G.
 */
package app.social;

import app.ui.support.AboutContent;

public final class ContentComposable implements V7.e {
    public final int $$changed;
    public final boolean $enabled;
    public final int $icon;
    public final String $subtitle;

    public final String title;

    public ContentComposable(String title, String subtitle, int icon, boolean enabled, int changed) {
        this.title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        AboutContent.InfoCard(this.title, this.$subtitle, this.$icon, this.$enabled, (f0.q_2) composerObj, f0.r_2.G(this.$$changed | 1));
        return I7.A_2.a;
    }
}
