/*
 * Turns a generic two-argument call into a subscription-screen draw. The untyped invoke casts its
 * arguments to q_2 and Integer and forwards them to the typed invoke. The typed invoke passes the
 * eight captured values and the composer to UserPage.SubscriptionScreen.
 */
package app.social;

import kotlin.Unit;
import V7.Function0;
import V7.Function2;
import app.auth.AuthViewModel;
import app.limits.SubscriptionLimitsManager;
import app.prefs.UserPreferencesRepo;
import f0.q_2;
import f0.r_2;

/**
 * Adapter that draws UserPage.SubscriptionScreen with the captured view models and five
 * field-state callbacks. The constructor's last int is accepted but never stored.
 */
public final class FlexTimeLambda implements Function2 {
    public final AuthViewModel $navigator;
    public final SubscriptionLimitsManager $actions;
    public final UserPreferencesRepo $repository;
    public final Function0 $fieldStateD;
    public final Function0 $fieldStateE;
    public final Function0 $fieldStateF;
    public final Function0 $fieldStateQ;
    public final Function0 $fieldStateR;

    /**
     * The values are captured in the order auth, limits, prefs, but SubscriptionScreen receives
     * them as auth, prefs, limits.
     */
    public FlexTimeLambda(AuthViewModel authViewModel, SubscriptionLimitsManager subscriptionLimitsManager, UserPreferencesRepo userPreferencesRepo, Function0 fieldStateD, Function0 fieldStateE, Function0 fieldStateF, Function0 fieldStateQ, Function0 fieldStateR, int changed) {
        this.$navigator = authViewModel;
        this.$actions = subscriptionLimitsManager;
        this.$repository = userPreferencesRepo;
        this.$fieldStateD = fieldStateD;
        this.$fieldStateE = fieldStateE;
        this.$fieldStateF = fieldStateF;
        this.$fieldStateQ = fieldStateQ;
        this.$fieldStateR = fieldStateR;
    }

    public final Object invoke(q_2 composer, Integer num) {
        // A null num throws NullPointerException here, and its value is not used anywhere else.
        num.getClass();
        // flags is computed from the constant 1 on every call, whatever num holds.
        int flags = r_2.G(1);
        app.account.UserPage.SubscriptionScreen(this.$navigator, this.$repository, this.$actions, this.$fieldStateD, this.$fieldStateE, this.$fieldStateF, this.$fieldStateQ, this.$fieldStateR, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((q_2) obj, (Integer) obj2);
    }
}
