/*
 * Routes a composer to one of three screen sections, each given the same title provider and
 * handler plus a number from f0.r_2.G. Kind 0 gives HeardAboutSelection and kind 1 gives
 * GenderSelection, both with G(49). Any other kind gives SubscriptionSection with G(391).
 */
package app.startup;

import app.ui.support.SupportUtils;
import app.ui2.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 titleProvider;
    public final Function1 handler;

    public ScreenContentLambda(Function0 titleProvider, Function1 handler, int kind) {
        // This constructor fixes kind at 2, which invoke sends to the default SubscriptionSection
        // branch.
        this.kind = 2;
        this.titleProvider = titleProvider;
        this.handler = handler;
    }

    public ScreenContentLambda(Function1 handler, Function0 titleProvider, int kind, int kind2) {
        // Here the fourth argument decides the branch, and only 0 and 1 pick a selection screen.
        this.kind = kind2;
        this.handler = handler;
        this.titleProvider = titleProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        f0.q_2 composer = (f0.q_2) obj;

        switch (i) {
            case 0:
                SupportUtils.HeardAboutSelection(
                        f0.r_2.G(49),
                        this.titleProvider,
                        this.handler,
                        composer
                );
                break;

            case 1:
                SupportUtils.GenderSelection(
                        f0.r_2.G(49),
                        this.titleProvider,
                        this.handler,
                        composer
                );
                break;

            default:
                AppHelpers.SubscriptionSection(
                        f0.r_2.G(391),
                        this.titleProvider,
                        this.handler,
                        composer
                );
                break;
        }

        return Unit.INSTANCE;
    }
}
