package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ProfileScreenLambdas;
import app.account.SubscriptionInitializerTask;
import app.account.SubscriptionPageContent;
import app.billing.BillingManager;
import app.effects.B2_2;
import app.effects.U0_2;
import app.effects.d4_2;
import app.prefs.SubscriptionStatus;
import app.prefs.UserPreferencesRepo;

import com.beltavio.dntechbot.VixenAIApplication;

import kotlin.Unit;

/**
 * The app's composables and helpers that R8 merged into one static holder. Written here: the
 * Google sign-in button of the login and sign-up screens, the plan card's premium icon and the
 * upgrade-subscription screen (MainScaffold). The others are written with their screens.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    private static G0.f_2 googleVector;

    /** The Google mark (drawn from its vector; here only named). */
    static G0.f_2 google() {
        if (googleVector == null) {
            googleVector = new G0.e("Google", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return googleVector;
    }

    private static G0.f_2 premiumVector;

    /** The premium mark of the plan card (Icons.Filled.Star; here only named). */
    public static G0.f_2 premiumIcon() {
        if (premiumVector == null) {
            premiumVector = new G0.e("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return premiumVector;
    }

    /** The "Continue with Google" button's content: the Google mark and the label. */
    public static final class GoogleButtonContent implements V7.f_2 {
        public static final GoogleButtonContent INSTANCE = new GoogleButtonContent();

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            int changed = ((Number) obj2).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.T();
            } else {
                U0_2.b(google(), "Google", A.o0_2.j(t0.o_2.a, 20), 0L, composer, 432, 0);
                A.c_2.d(composer, A.o0_2.n(t0.o_2.a, 8));
                d4_2.b("Continue with Google", null, 0L, 0L, null, i1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            }
            return Unit.INSTANCE;
        }
    }

    private static final n0.e GOOGLE_BUTTON_CONTENT = new n0.e(-1265087443, GoogleButtonContent.INSTANCE, false);

    /** An outlined full-width button that starts Google sign-in (onClick). */
    public static void googleSignInButton(V7.a_2 onClick, f0.q_2 composer, int changed) {
        composer.b0(-1752254938);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            B2_2.l(onClick, A.o0_2.d(t0.o_2.a, 1.0F), false, I.f_2.a(12), null, null, null, GOOGLE_BUTTON_CONTENT, composer, dirty & 0xe | 805306416, 380);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (V7.e) (c, flags) -> {
                googleSignInButton(onClick, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The upgrade screen's top bar title ("Upgrade to Premium"). */
    private static final n0.e UPGRADE_TITLE = new n0.e(-1524712081, ProfileScreenLambdas.upgradeTitle, false);

    /** The upgrade screen's back arrow, drawn inside the back button. */
    private static final n0.e UPGRADE_BACK_ICON = new n0.e(1303815126, ProfileScreenLambdas.upgradeBackIcon, false);

    /** The activity behind a composition's context, or null when there is none. */
    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** The upgrade screen's top bar: the title and a back button that pops the nav controller. */
    public static final class UpgradeTopBar implements V7.e {
        public final l2.C_2 navController;

        public UpgradeTopBar(l2.C_2 navController) {
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                c0.x_2.a(UPGRADE_TITLE, null, n0.f_2.d(-1873629211, new UpgradeBackButton(navController), composer),
                        null, 0.0F, null, null, composer, 390, 250);
            }
            return Unit.INSTANCE;
        }
    }

    /** The back button of the upgrade screen's top bar. */
    public static final class UpgradeBackButton implements V7.e {
        public final l2.C_2 navController;

        public UpgradeBackButton(l2.C_2 navController) {
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                composer.Z(-1102418371);
                boolean changed = composer.h(navController);
                Object onBack = composer.N();
                if (changed || onBack == f0.l_2.a) {
                    onBack = new app.ui.compose.NavigationAction(navController, 8);
                    composer.k0(onBack);
                }
                composer.p(false);
                B2_2.j((V7.a_2) onBack, null, false, null, UPGRADE_BACK_ICON, composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The upgrade-subscription screen: a Scaffold whose top bar reads "Upgrade to Premium" with a
     * back arrow, and whose body is the subscription page (billing status, current plan, plan
     * choice, subscribe button). The page's states are remembered here; SubscriptionInitializer
     * loads the stored plan and connects the app's BillingManager, whose callbacks fill them.
     */
    public static void MainScaffold(l2.C_2 navController, UserPreferencesRepo preferences, Object composerArg, int changed) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(-1367802945);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Activity activity = findActivity(context);
        BillingManager billingManager = ((VixenAIApplication) context.getApplicationContext()).getBillingManager();

        composer.Z(-1367796263);
        Object scopeValue = composer.N();
        if (scopeValue == f0.l_2.a) {
            scopeValue = f0.r_2.n(composer);
            composer.k0(scopeValue);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        // The plan the user holds now (filled from the stored subscription) and the plan chosen
        // on the page; both start at the status the preferences hold at the moment.
        SubscriptionStatus stored = preferences.getPremiumStatus().getValue();
        Object offers = remember(composer, stored == null ? null : stored.getPlan());
        Object plans = remember(composer, stored == null ? null : stored.getPlan());
        Object isReady = remember(composer, Boolean.FALSE);
        // A manager connected before the page opened (MainActivity connects it at start) calls back no more.
        Object isConnected = remember(composer, billingManager.isReady);
        Object pricesLoaded = remember(composer, !billingManager.productsById.isEmpty());
        Object isPurchasing = remember(composer, Boolean.FALSE);
        composer.p(false);

        f0.g0_2 offersState = (f0.g0_2) offers;
        f0.g0_2 plansState = (f0.g0_2) plans;
        f0.g0_2 readyState = (f0.g0_2) isReady;
        f0.g0_2 connectedState = (f0.g0_2) isConnected;
        f0.g0_2 pricesState = (f0.g0_2) pricesLoaded;
        f0.g0_2 purchasingState = (f0.g0_2) isPurchasing;

        f0.r_2.e(new SubscriptionInitializerTask(context, billingManager, preferences, offersState, readyState,
                connectedState, pricesState, scope, purchasingState), composer, Unit.INSTANCE);

        app.effects.I2_2.a(null, n0.f_2.d(-1188335470, new UpgradeTopBar(navController), composer), null, null, null, 0, 0L, 0L, null,
                n0.f_2.d(1755307739, new SubscriptionPageContent(activity, billingManager, plansState, context, readyState,
                        connectedState, pricesState, offersState, purchasingState), composer),
                composer, 805306416, 509);

        f0.q0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (V7.e) (c, flags) -> {
                MainScaffold(navController, preferences, c, f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A remembered snapshot state starting at initial. */
    private static Object remember(f0.q_2 composer, Object initial) {
        Object value = composer.N();
        if (value == f0.l_2.a) {
            value = f0.r_2.w(initial);
            composer.k0(value);
        }
        return value;
    }

    // app part, written from its callers: the subscription page's plan choice (TabRow with one
    // FriendTabItem per paid plan) and subscribe button (TabButton), whose restart lambdas are
    // ScreenContentLambda kind 0 and PlanActionLambda kinds 0 and 1; and the add-friend flow of the
    // Add Friends page (runAddFriendWithAd, its state held in ContinuationState).

    /**
     * The plan choice: one row per plan sold through billing (monthly, 6-month, yearly) with its
     * Play price; tapping a row hands its plan to onSelect.
     */
    public static void TabRow(app.billing.BillingManager billingManager, app.account.ViewRef selectedPlan,
            app.account.ViewRef currentPlan, kotlin.jvm.functions.Function1 onSelect, Object composerArg, int changed) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(1137806342);
        stubui.Emit.layout(composer, "column", A.o0_2.d(t0.o_2.a, 1.0F), (kotlin.jvm.functions.Function2) (c, flags) -> {
            f0.q_2 cc = f0.q_2.wrap(c);
            for (app.account.ViewRef plan : app.account.ViewRef.values()) {
                cc.Z(1137808000 + plan.ordinal());
                if (app.account.PlanCatalog.getProductId(plan) != null) {
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        onSelect.invoke(plan);
                        return Unit.INSTANCE;
                    };
                    FriendTabItem(plan, billingManager.getPrice(plan), plan == selectedPlan, plan == currentPlan, onClick, cc, 0);
                }
                cc.p(false);
            }
            return Unit.INSTANCE;
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.ScreenContentLambda(billingManager, selectedPlan, currentPlan, onSelect, changed, 0);
        }
    }

    /**
     * One plan of the plan choice: a tappable card with the plan's name and price, marked when it
     * is the chosen one and when it is the plan held now.
     */
    public static void FriendTabItem(app.account.ViewRef plan, String price, boolean selected, boolean isCurrent,
            kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(-1430513466);
        stubui.Emit.button(composer, onClick, true, A.c_2.r(A.o0_2.d(t0.o_2.a, 1.0F), 0.0F, 4, 1), app.effects.Slots.columnScope(),
                (kotlin.jvm.functions.Function3) (cardScope, c, flags) -> {
                    f0.q_2 cc = f0.q_2.wrap(c);
                    d4_2.b(app.account.PlanCatalog.getPlanName(plan), null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0,
                            null, cc, 196608, 0, 131070);
                    d4_2.b(price, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                    cc.Z(-1430510001);
                    if (selected) {
                        d4_2.b("Selected", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                    }
                    cc.p(false);
                    cc.Z(-1430510002);
                    if (isCurrent) {
                        d4_2.b("Current Plan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 6, 0, 131070);
                    }
                    cc.p(false);
                    return Unit.INSTANCE;
                });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.PlanActionLambda(plan, price, selected, isCurrent, onClick, changed, 1);
        }
    }

    /**
     * The subscribe button: full width, tappable while prices are ready, no purchase runs and the
     * chosen plan is not the one held now; its content (SubscribeButtonContent) shows a spinner
     * while purchasing and the state's label.
     */
    public static void TabButton(app.account.ViewRef selectedPlan, app.account.ViewRef currentPlan, boolean purchasing,
            boolean pricesReady, kotlin.jvm.functions.Function0 onClick, Object composerArg, int changed) {
        f0.q_2 composer = f0.q_2.wrap(composerArg);
        composer.b0(1137818301);
        boolean isSubscribed = selectedPlan != null && selectedPlan == currentPlan;
        boolean enabled = selectedPlan != null && !isSubscribed && !purchasing && pricesReady;
        B2_2.b(onClick, A.o0_2.e(A.o0_2.d(t0.o_2.a, 1.0F), 56), enabled, null, null, null, null, null,
                // A new label lambda each pass: the remembered one kept the label of its first pass.
                new n0.e(1137820112, new app.account.SubscribeButtonContent(purchasing, isSubscribed, pricesReady), true),
                composer, 805306416, 0);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.account.PlanActionLambda(selectedPlan, currentPlan, purchasing, pricesReady, onClick, changed, 0);
        }
    }

    /**
     * Adds a friend (the picked FriendItem2) for the Add Friends page: the "add_friends" rewarded ad
     * is shown when one is loaded (RewardedAdFriendsEffect: its reward adds the friend, its close
     * runs onComplete); with no ad the friend comes as a gift ("Ad unavailable. Adding as a gift!"):
     * onComplete runs, as at the ad's close, and the friend is added and logged with source "gift".
     * A suspend function: completion is the caller's continuation, ContinuationState holds the
     * locals across the add.
     */
    public static Object runAddFriendWithAd(Object friendArg, app.chat4.ChatViewModel viewModel,
            com.google.firebase.analytics.FirebaseAnalytics analytics, app.effects.C3_2 snackbar, Context context, Activity activity,
            app.ads.AdManager adManager, kotlin.jvm.functions.Function0 onComplete, kotlin.coroutines.Continuation completion) {
        app.social.ContinuationState state;
        if (completion instanceof app.social.ContinuationState
                && (((app.social.ContinuationState) completion).label & Integer.MIN_VALUE) != 0) {
            state = (app.social.ContinuationState) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new app.social.ContinuationState(completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(state.result);
                app.social.FriendItem2 friend = (app.social.FriendItem2) friendArg;
                Activity host = activity != null ? activity : K2.t_2.C(context);
                W7.s_2 adShown = new W7.s_2();
                if (host != null) {
                    new app.social.RewardedAdFriendsEffect(adManager, host, adShown, analytics, new W7.BooleanRef(), viewModel, friend,
                            snackbar, (V7.a_2) onComplete::invoke, null).invokeSuspend(Unit.INSTANCE);
                }
                if (adShown.a) {
                    // The ad's own callbacks add the friend and run onComplete.
                    return Unit.INSTANCE;
                }
                // Undispatched: the gift's snackbar is queued before the add's own.
                h8.F_2.B(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(state.getContext()), null,
                        kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> new app.social.AdUnavailableGift(snackbar)
                                .invoke((kotlin.coroutines.Continuation) cont), 1);
                // The add's states are reset before the add and its snackbars, so that a second
                // add need not wait for them.
                onComplete.invoke();
                state.user = friend;
                state.adManager = adManager;
                state.analytics = analytics;
                state.target = snackbar;
                state.valueRef = adShown;
                state.label = 1;
                if (app.social.FriendsPage.addFriendAndLog(friend, viewModel, analytics, snackbar, "gift", state) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    // app part, written from its callers (PremiumScreen, the Add Friends page's top bar slot, and its
    // restart lambda ScreenContentLambda kind 2)

    /**
     * The Add Friends page's header: the back button (onBack) and the search field, which keeps
     * its own text and hands each new text to onQueryChange (the page's search state). The field
     * shows the page's first-commit slot lambdas: the "Search friends..." placeholder, the Search
     * icon and, while there is text, the Clear button.
     */
    public static void SubscriptionSection(int changed, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onQueryChange, f0.q_2 composer) {
        composer.b0(-1406257317);
        int dirty = changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128);
        if ((dirty & 0x91) == 144 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1406254086);
            f0.X query = (f0.X) remember(composer, "");
            boolean inputsChanged = composer.f(query) | composer.h(onQueryChange);
            Object onValueChange = composer.N();
            if (inputsChanged || onValueChange == f0.l_2.a) {
                onValueChange = new SearchTextChange(query, onQueryChange);
                composer.k0(onValueChange);
            }
            composer.p(false);
            SearchTextChange onText = (SearchTextChange) onValueChange;
            stubui.Emit.layout(composer, "column", A.o0_2.d(t0.o_2.a, 1.0F), (c, flags) -> {
                f0.q_2 col = f0.q_2.wrap(c);
                B2_2.j(onBack, null, false, null, app.social.ChatsComposableSingletons.lambda1, col, 196608, 30);
                String text = (String) query.getValue();
                col.Z(-1406240355);
                n0.e clear = text.length() > 0
                        ? n0.f_2.d(-1406238720, new SearchClearButton(onText), col)
                        : null;
                col.p(false);
                app.effects.o2.b(text, onText, A.o0_2.d(t0.o_2.a, 1.0F), false,
                        null, null, app.social.ChatsComposableSingletons.lambda3, app.social.ChatsComposableSingletons.lambda2,
                        clear, null, null, null, true, 0, 0, null, null, col, 113246592, 12582912, 1965144);
                return Unit.INSTANCE;
            });
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.startup.ScreenContentLambda(onQueryChange, onBack, changed, 2);
        }
    }

    /** The search field's onValueChange: keeps the text and hands it to the page. */
    public static final class SearchTextChange implements V7.c_2 {
        public final f0.X query;
        public final kotlin.jvm.functions.Function1 onQueryChange;

        public SearchTextChange(f0.X query, kotlin.jvm.functions.Function1 onQueryChange) {
            this.query = query;
            this.onQueryChange = onQueryChange;
        }

        @Override
        public final Object invoke(Object text) {
            this.query.setValue(text);
            this.onQueryChange.invoke(text);
            return Unit.INSTANCE;
        }
    }

    /** The search field's trailing Clear button: empties the text. */
    public static final class SearchClearButton implements V7.e {
        public final SearchTextChange onValueChange;

        public SearchClearButton(SearchTextChange onValueChange) {
            this.onValueChange = onValueChange;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            f0.q_2 composer = f0.q_2.wrap(obj);
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.T();
            } else {
                B2_2.j(() -> this.onValueChange.invoke(""), null, false, null, app.social.ChatsComposableSingletons.lambda5,
                        composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }
    }

    // app part, written from its callers (restart lambda app.feed.StoryTextLambda, default variant)

    /** A message's text. */
    public static void MessageText(String text, f0.q_2 composer, int changed) {
        composer.b0(-1330155203);
        app.effects.d4_2.b(text, A.o0_2.d(t0.o_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.StoryTextLambda(text, changed, 3);
        }
    }

    // app part, written from its callers

    /** A message with its two answers: OK runs onConfirm, Cancel runs onDismiss. */
    public static void CrossfadePanel(String message, V7.a_2 onConfirm, V7.a_2 onDismiss, f0.q_2 composer, int changed) {
        composer.b0(-1911205245);
        messageWithAnswers(message, onConfirm, onDismiss, composer);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                CrossfadePanel(message, onConfirm, onDismiss, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A section titled by its label with two answers: OK runs onConfirm, Cancel runs onDismiss. */
    public static void ExpandableSection(String label, V7.a_2 onConfirm, V7.a_2 onDismiss, f0.q_2 composer, int changed) {
        composer.b0(1369931590);
        messageWithAnswers(label, onConfirm, onDismiss, composer);
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ExpandableSection(label, onConfirm, onDismiss, f0.q_2.wrap(c), f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void messageWithAnswers(String message, V7.a_2 onConfirm, V7.a_2 onDismiss, f0.q_2 composer) {
        stubui.Emit.layout(composer, "column", t0.o_2.a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            f0.q_2 c = f0.q_2.wrap(comp);
            d4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            B2_2.b(onConfirm, null, false, null, null, null, null, null, answer("OK"), c, 805306368, 508);
            B2_2.n(onDismiss, null, false, null, null, null, answer("Cancel"), c, 805306368, 510);
            return Unit.INSTANCE;
        });
    }

    private static kotlin.jvm.functions.Function3 answer(String text) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, f0.q_2.wrap(comp), 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
