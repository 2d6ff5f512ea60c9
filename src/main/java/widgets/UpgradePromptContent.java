/*
 * Lays out the inside of a card from two captured callbacks: a title line and a body line, each
 * styled from the object the composer returns for app.effects.o4_2.a, then two buttons, the first
 * given onWatchAd and the second onUpgrade, with footerLambda and bubbleLambda as their content.
 */
package widgets;

import app.chat4.ChatComposableLambdas;

/**
 * Card content (kind 7) of the chat screen's limit-reached prompt: a title, a line saying what each
 * choice gives, then the "Watch Ad" button (+10 messages for today) and the "Upgrade" button.
 */
public final class UpgradePromptContent implements V7.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onWatchAd;
    public final kotlin.jvm.functions.Function0 onUpgrade;

    public UpgradePromptContent(int kind, kotlin.jvm.functions.Function0 onWatchAd, kotlin.jvm.functions.Function0 onUpgrade) {
        this.kind = kind;
        this.onWatchAd = onWatchAd;
        this.onUpgrade = onUpgrade;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.y_2 columnScope = (A.y_2) scopeArg;
        f0.q_2 composer = (f0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.k_2.f(columnScope, "$this$Card");
        // Drawing is left out only when changed has bit 4 set, bit 0 clear and composer.C() is
        // true: changed 16 gives 16 & 17 == 16, so C() decides, while 17 gives 17 and 0 gives 0,
        // and both of those draw without asking.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            t0.o_2 modifier = t0.o_2.a;
            e1.N_2 titleStyle = ((app.effects.n4_2) composer.j(app.effects.o4_2.a)).h;
            app.effects.d4_2.b("Daily message limit reached", A.c_2.p(modifier, 16), 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // The body text uses field k of that object where the title used h; both reads pass
            // the same key to composer.j.
            e1.N_2 bodyStyle = ((app.effects.n4_2) composer.j(app.effects.o4_2.a)).k;
            app.effects.d4_2.b("Watch a short ad for 10 more messages today, or upgrade for more.",
                    A.c_2.r(modifier, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 48, 0, 65532);
            app.effects.B2_2.b(this.onWatchAd, A.c_2.p(A.o0_2.d(modifier, 1.0F), 16), false, null, null, null, null,
                    null, ChatComposableLambdas.footerLambda, composer, 805306416, 508);
            app.effects.B2_2.b(this.onUpgrade, A.c_2.r(A.o0_2.d(modifier, 1.0F), 16, 0.0F, 2), false, null, null, null,
                    null, null, ChatComposableLambdas.bubbleLambda, composer, 805306416, 508);
        }
        return I7.A_2.a;
    }
}
