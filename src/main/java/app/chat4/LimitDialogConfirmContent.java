/*
 * Composes the Watch Ad confirm button of the voice-play limit dialog. On each composition it
 * checks the eight captured inputs, either reuses the click action stored in the composer's slot
 * or builds and stores a new RewardedAdLauncher, and passes that action, together with the shared
 * label lambda ChatComposableLambdas.inputLambda, to the button composable. When the changed flags
 * permit it, the whole body is skipped.
 */
package app.chat4;

import android.app.Activity;
import android.content.Context;

import app.ads.AdManager;
import app.limits.SubscriptionLimitsManager;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Confirm button of the chat screen's voice-play limit dialog: "Watch Ad". The click closes the
 * dialog and shows the voice-plays rewarded ad (RewardedAdLauncher kind 0); the action is kept
 * across recompositions until one of its inputs changes.
 */
public final class LimitDialogConfirmContent implements V7.e {
    public final Activity activity;
    public final AdManager adManager;
    public final boolean showErrors;
    public final ChatViewModel viewModel;
    public final Context context;
    public final FirebaseAnalytics analytics;
    public final SubscriptionLimitsManager subscriptionLimits;
    /**
     * The dialog's visibility flag; it is cast to runtime.MutableState for the launcher, so the
     * click can close the dialog.
     */
    public final f0.X showDialog;

    public LimitDialogConfirmContent(Activity activity, AdManager adManager, boolean showErrors, ChatViewModel viewModel,
            Context context, FirebaseAnalytics analytics, SubscriptionLimitsManager subscriptionLimits, f0.X showDialog) {
        this.activity = activity;
        this.adManager = adManager;
        this.showErrors = showErrors;
        this.viewModel = viewModel;
        this.context = context;
        this.analytics = analytics;
        this.subscriptionLimits = subscriptionLimits;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.q_2 composer = (f0.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and the composer call also agrees, the body
        // does not run and the earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1418820563);
            // Uses | rather than ||, so all eight calls run on every composition, even after one
            // of them returns true.
            boolean inputsChanged = composer.h(this.activity) | composer.h(this.adManager) | composer.g(this.showErrors)
                    | composer.h(this.viewModel) | composer.f(this.showDialog) | composer.h(this.subscriptionLimits)
                    | composer.h(this.analytics) | composer.h(this.context);
            Object clickSlot = composer.N();
            // A new launcher is built when an input changed or when the slot still holds the empty
            // marker f0.l_2.a, as on the first composition; otherwise the stored launcher is
            // reused.
            if (inputsChanged || clickSlot == f0.l_2.a) {
                clickSlot = new RewardedAdLauncher(this.activity, this.adManager, this.showErrors, this.viewModel,
                        (runtime.MutableState) this.showDialog, this.subscriptionLimits, this.analytics, this.context);
                composer.k0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            // Ends the group started above before the button call, so the group holds only the
            // cached action.
            composer.p(false);
            app.effects.B2_2.b(onClick, null, false, null, null, null, null, null, ChatComposableLambdas.inputLambda,
                    composer, 805306368, 510);
        }
        return I7.A_2.a;
    }
}
