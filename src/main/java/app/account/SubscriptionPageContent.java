/*
 * Builds the subscription page inside the scaffold's padding as one vertically scrolling column
 * padded by 16. On each composition it reads the shared billing states. The column shows a status
 * line for readiness, connection and price loading, then the current plan card, the feature list,
 * a heading, a plan selector, a purchase button and a terms note. The plans state holds the
 * selected plan and is written through a remembered setter, while the offers state holds the
 * active plan. The purchase action is a remembered lambda built from the activity, the billing
 * manager, the context and both of those states. The column node opens before its children and
 * closes with composer.end(true).
 */
package app.account;

import android.app.Activity;
import android.content.Context;

import app.main.ColumnLayout;
import app.main.ColumnMeasurePolicy;
import app.main.Dp;
import app.main.Modifiers;
import app.main.PaddingValues;
import app.main.SizeModifiers;

import app.effects.Text;
import app.effects.TextStyleSet;
import app.effects.ColorScheme;
import app.effects.ThemeRef;
import app.effects.Typography;

import app.billing.BillingManager;
import app.font.FontWeight;
import app.graphics.Colors;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.scroll.Scrolling;
import app.feed.StateSetterLambda;
import app.subscription.SubscriptionViews;
import app.theme.ThemePageActionLambda;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui2.AppHelpers;

import app.runtime.MutableState;
import app.runtime.Composers;
import app.runtime.CompositionLocal;
import app.runtime.Composer;
import app.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPageContent implements Function3 {
    /**
     * May be null; with a null activity, "Billing system unavailable" is shown however the ready
     * flag is set.
     */
    public final Activity activity;
    public final BillingManager billingClient;
    public final MutableState isConnected;
    public final MutableState isPurchasing;
    public final MutableState isReady;
    /**
     * Read as the active plan for the current-plan card, the selector and the button.
     */
    public final MutableState offers;
    /**
     * Read as the selected plan and written by the setter passed to TabRow.
     */
    public final MutableState plans;
    public final MutableState pricesLoaded;
    public final Context context;

    public SubscriptionPageContent(Activity activity, BillingManager billingManager, MutableState plans, Context context, MutableState isReady, MutableState isConnected, MutableState pricesLoaded, MutableState offers, MutableState isPurchasing) {
        this.activity = activity;
        this.billingClient = billingManager;
        this.plans = plans;
        this.context = context;
        this.isReady = isReady;
        this.isConnected = isConnected;
        this.pricesLoaded = pricesLoaded;
        this.offers = offers;
        this.isPurchasing = isPurchasing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues paddingValues = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 6 are clear, the padding's change state is folded in as 4 (changed) or 2
        // (same). Skipping happens only when the result masked with 19 equals 18 and the composer
        // allows it. Flags 16 with unchanged padding give 18 and can skip; flags 16 with changed
        // padding give 20, masked to 16, and recompose; flags 0 give 2 and recompose.
        if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The order of the chain matters: the column fills the screen, takes the scaffold
            // padding, scrolls with a remembered scroll state, and only then gets 16 of inner
            // padding, so that padding scrolls with the content.
            t0.r_2 scrollable = Scrolling.verticalScroll(Modifiers.paddingFrom(SizeModifiers.fillMaxSize(modifier, 1.0f), paddingValues), Scrolling.rememberScrollState(composer));
            float spacing = 16;
            t0.r_2 padded = Modifiers.padding(scrollable, spacing);

            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Dp.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocal = composer.currentCompositionLocalMap();
            t0.r_2 materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.Companion.getClass();

            T0.z_2 constructor = UiNodeCompanion.constructor;
            // On first composition a new column node is made from the constructor; later
            // compositions reuse it. The Updater calls then set its policy, locals, key hash, init
            // and modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeCompanion.setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(UiNodeCompanion.setLocals, composer, compositionLocal);
            Updater.applyKeyHash(composer, hashCode, UiNodeCompanion.setCompositeKeyHash);
            Updater.applyInit(composer, UiNodeCompanion.onInit);
            Updater.set(UiNodeCompanion.setModifier, composer, materialized);
            // The status shows only the first unmet condition: unavailable, then connecting, then
            // loading prices.
            if (((Boolean) isReady.getValue()).booleanValue() && activity != null) {
                if (!((Boolean) isConnected.getValue()).booleanValue()) {
                    composer.startReplaceGroup(911263074);
                    SubscriptionViews.billingStatus("Connecting to Play Store...", composer, 6);
                    composer.end(false);
                } else if (!((Boolean) pricesLoaded.getValue()).booleanValue()) {
                    composer.startReplaceGroup(911388252);
                    SubscriptionViews.billingStatus("Loading prices from Play Store...", composer, 6);
                    composer.end(false);
                } else {
                    // An empty keyed group keeps the fully loaded state as one group, like the
                    // other three branches.
                    composer.startReplaceGroup(911494396);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(911141027);
                SubscriptionViews.billingStatus("Billing system unavailable", composer, 6);
                composer.end(false);
            }
            Modifiers.spacer(composer, SizeModifiers.height(modifier, spacing));
            ViewRef currentPlan = (ViewRef) offers.getValue();
            SubscriptionViews.currentPlanCard(currentPlan, composer, 0);
            float sectionSpacing = 24;
            Modifiers.spacer(composer, SizeModifiers.height(modifier, sectionSpacing));
            SubscriptionViews.featureList(0, composer);
            Modifiers.spacer(composer, SizeModifiers.height(modifier, sectionSpacing));
            e1.N_2 headlineStyle = ((ColorScheme) composer.consume(Typography.local)).headlineSmall;
            i1.l_2 fontWeight = FontWeight.strong;
            Text.render("Choose Your Plan", Modifiers.paddingSides(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196662, 0, 65500);
            MutableState mutableState = plans;
            ViewRef selectedPlan = (ViewRef) mutableState.getValue();
            ViewRef activePlan = (ViewRef) offers.getValue();
            composer.startReplaceGroup(1137805083);
            // The setter is rebuilt only when the plans state instance changes or no value has
            // been stored yet; otherwise the stored lambda is reused.
            boolean planStateChanged = composer.changed(mutableState);
            Object nextSlot = composer.rememberedValue();
            if (planStateChanged || nextSlot == Composers.EMPTY) {
                nextSlot = new StateSetterLambda(6, mutableState);
                composer.updateRememberedValue(nextSlot);
            }
            composer.end(false);

            AppHelpers.TabRow(billingClient, selectedPlan, activePlan, (Function1) nextSlot, composer, 0);
            Modifiers.spacer(composer, SizeModifiers.height(modifier, 32));
            ViewRef value = (ViewRef) mutableState.getValue();
            ViewRef current = (ViewRef) offers.getValue();
            boolean purchasing = ((Boolean) isPurchasing.getValue()).booleanValue();
            // The button treats prices as ready only when billing is connected and prices are
            // loaded.
            boolean pricesReady = ((Boolean) isConnected.getValue()).booleanValue() && ((Boolean) pricesLoaded.getValue()).booleanValue();

            composer.startReplaceGroup(1137817423);
            // The action is rebuilt when the activity, the plans state, the billing manager or the
            // context changes, or on first composition; the | operator makes sure every changed
            // check runs.
            boolean inputsChanged = composer.changedInstance(activity) | composer.changed(mutableState) | composer.changedInstance(billingClient) | composer.changedInstance(context);
            Object nextSlot2 = composer.rememberedValue();
            if (inputsChanged || nextSlot2 == Composers.EMPTY) {
                ThemePageActionLambda action = new ThemePageActionLambda(activity, billingClient, context, isPurchasing, mutableState, 1);
                composer.updateRememberedValue(action);
                nextSlot2 = action;
            }
            composer.end(false);

            // The button gets the selected and active plans, the purchasing flag, the readiness of
            // prices and the remembered action.
            AppHelpers.TabButton(value, current, purchasing, pricesReady, (Function0) nextSlot2, composer, 0);
            Modifiers.spacer(composer, SizeModifiers.height(modifier, spacing));
            e1.N_2 textStyle = ((ColorScheme) composer.consume(Typography.local)).bodySmall;
            long color = Colors.withAlpha(((TextStyleSet) composer.consume(ThemeRef.local)).onSurface, 0.7f);
            // A full-width note in bodySmall, with onSurface scaled to 0.7 alpha, closes the page.
            Text.render("By purchasing, you agree to our Terms. Subscriptions auto-renew unless canceled.", SizeModifiers.fillMaxWidth(modifier, 1.0f), color, 0L, null, null, null, 0L, new p1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
            // Closes the column node opened by startReusableNode, after all of its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }


}
