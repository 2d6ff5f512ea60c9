/*
 * Composable body for the subscription section: it builds, or reuses from the composer, an action
 * lambda and a state-setter callback and passes both to AppHelpers.SubscriptionSection. The action
 * captures the analytics instance, the coroutine scope, the loading and wait-message holders and
 * the F.c_2 value; the setter captures the subscription-state holder. When the low two bits of the
 * changed value equal 2 and composer.C() returns true, only composer.T() is called.
 */
package app.social;

import app.feed.StateSetterLambda;
import app.theme.ThemePageActionLambda;
import app.ui2.AppHelpers;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class PremiumScreen implements V7.e {
    public final f0.X $isLoading$delegate;
    public final FirebaseAnalytics $this_logEvent;
    public final kotlinx.coroutines.CoroutineScope $this_subscribe;
    public final f0.X $subscriptionState$delegate;
    public final F.c_2 $updateSubscriptionState;
    public final f0.X $waitMessage$delegate;

    public PremiumScreen(FirebaseAnalytics analytics, kotlinx.coroutines.CoroutineScope scope, F.c_2 delayProvider, f0.X isLoading, f0.X waitMessage, f0.X subscriptionState) {
        this.$this_logEvent = analytics;
        this.$this_subscribe = scope;
        this.$updateSubscriptionState = delayProvider;
        this.$isLoading$delegate = isLoading;
        this.$waitMessage$delegate = waitMessage;
        this.$subscriptionState$delegate = subscriptionState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        f0.q_2 composer = (f0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
            composer.Z(-654055534);
            // The non-short-circuit | makes sure composer.h and composer.f are called for all
            // three inputs every time, even after an earlier one has already returned true.
            boolean changedRef = composer.h(this.$this_logEvent) | composer.h(this.$this_subscribe);
            F.c_2 delayProvider = this.$updateSubscriptionState;
            boolean changed = changedRef | composer.f(delayProvider);
            Object rememberedValue = composer.N();
            f0.e empty = f0.l_2.a;
            // Recreate the remembered action only when its inputs change.
            if (changed || rememberedValue == empty) {
                // The loading and wait-message holders are not among the checked inputs, so
                // swapping only those holders does not rebuild the action; the trailing 2 is
                // passed to ThemePageActionLambda as its last argument.
                rememberedValue = new ThemePageActionLambda(this.$this_logEvent, this.$this_subscribe, this.$isLoading$delegate, this.$waitMessage$delegate, delayProvider, 2);
                composer.k0(rememberedValue);
            }
            V7.a_2 action = (V7.a_2) rememberedValue;
            // Each remember block is bracketed by composer.Z with its own fixed key and
            // composer.p(false), and the two blocks must keep this pairing and order.
            composer.p(false);
            composer.Z(-654026832);
            Object rememberedSetter = composer.N();
            // The setter is stored once and never rebuilt, because this check looks only for an
            // empty slot and not at $subscriptionState$delegate.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda(12, this.$subscriptionState$delegate);
                composer.k0(rememberedSetter);
            }
            V7.c_2 callback = (V7.c_2) rememberedSetter;
            composer.p(false);
            AppHelpers.SubscriptionSection(390, action, callback, composer);
        } else {
            composer.T();
        }
        return I7.A_2.a;
    }
}
