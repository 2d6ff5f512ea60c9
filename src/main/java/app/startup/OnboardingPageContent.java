/*
 * Draws one of two parts of the help page's top bar, chosen by kind: kind 0 draws the "Help &
 * Support" text, and any other kind draws the icon from K2.t_2.F() with "Back" as its description.
 * PAGE_ONE and PAGE_TWO are the two shared instances.
 */
package app.startup;

import f0.q_2;

/** The help page's top bar pieces: its title (PAGE_ONE) and the back arrow of its back button (PAGE_TWO). */
public final class OnboardingPageContent implements V7.e {
    public static final OnboardingPageContent PAGE_ONE = new OnboardingPageContent(0);
    public static final OnboardingPageContent PAGE_TWO = new OnboardingPageContent(1);

    public final int kind;

    public OnboardingPageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        q_2 composer = q_2.wrap(composerObject);
        // When the low two bits of changed are 2 and composer.C() is true, composer.T() runs and
        // neither part is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else if (this.kind == 0) {
            app.effects.d4_2.b("Help & Support", null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131038);
        } else {
            app.effects.U0_2.b(K2.t_2.F(), "Back", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
