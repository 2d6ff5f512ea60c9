package app.subscription;

import app.account.PlanCardContent;
import app.account.ToggleLambdas;
import app.account.ViewRef;
import app.effects.B2_2;

import kotlin.Unit;

/**
 * The subscription page's cards (SubscriptionPageContent): the billing status line, the plan the
 * user holds now and the premium feature list. The plan choice and the subscribe button are
 * AppHelpers.TabRow and AppHelpers.TabButton.
 */
public final class SubscriptionViews {
    private SubscriptionViews() {
    }

    /** A card with the schedule icon and the billing state's message (PlanCardContent variant 0). */
    public static void billingStatus(String message, Object composerArg, int changed) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(-1893446210);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            B2_2.d(A.o0_2.d(t0.o_2.a, 1.0F), null, null, null, null,
                    n0.f_2.d(-1893440411, new PlanCardContent(message, 0), composer), composer, 196614, 30);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (V7.e) (c, flags) -> {
                billingStatus(message, c, f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A card naming the plan the user holds now (PlanCardContent variant 2). */
    public static void currentPlanCard(ViewRef currentPlan, Object composerArg, int changed) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(1202918354);
        int dirty = changed | (composer.f(currentPlan) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            n0.e content = n0.f_2.d(1202924003, new app.ui.compose.PlanCardContent(currentPlan, 2), composer);
            B2_2.d(A.o0_2.d(t0.o_2.a, 1.0F), null, null, null, null, content, composer, 196614, 30);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (V7.e) (c, flags) -> {
                currentPlanCard(currentPlan, c, f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The "Premium Features" card (PremiumFeaturesCard, held as ToggleLambdas.toggleLambdaThree). */
    public static void featureList(int changed, Object composerArg) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(-624520610);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            B2_2.d(A.o0_2.d(t0.o_2.a, 1.0F), null, null, null, null, ToggleLambdas.toggleLambdaThree, composer, 196614, 30);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (V7.e) (c, flags) -> {
                featureList(f0.r_2.G(changed | 1), c);
                return Unit.INSTANCE;
            };
        }
    }
}
