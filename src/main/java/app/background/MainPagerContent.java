/*
 * Renders either one page of the main horizontal pager or the friends navigation destination,
 * depending on which constructor built it. The first constructor sets kind 0 and stores a
 * MainActivity and a SubscriptionLimitsManager in the activity and analytics fields. The second
 * sets kind 1 and stores a MutableState and a FirebaseAnalytics there, so render casts those two
 * fields according to kind. For a page, render emits a box layout node with a page-dependent
 * graphics layer and fills it with that page's screen. For the destination, it resets the state to
 * false, shows FriendsScreen and logs the view.
 */
package app.background;

import app.main.BoxLayout;
import app.main.Modifiers;
import app.main.SizeModifiers;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.chat4.ChatViewModel;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ComposeUtils;
import app.coroutines.ComposedModifier;
import app.coroutines.Modifier2;
import app.coroutines.Alignment;
import app.social.ChatsPage;
import layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import pager.DelayProvider;
import pager.PagerScope;
import lazylist.PageChangeCallback;
import app.chat.DispatchTask;
import navigation.AdLoader;
import navigation.NavBackStackEntry;
import animation.NavScope;
import app.ui.compose.NavigationAction;
import app.ui.support.AboutContent;
import app.story.ui.StoryUiHelpers;
import screens.FlexTimeCalculator;
import app.social.FriendsPage;
import app.limits.SubscriptionLimitsManager;
import app.prefs.UserPreferencesRepo;
import app.navigation.ScreenTracker;
import app.auth.AuthViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import functions.Action;
import functions.Callback;
import functions.ItemRenderer;
import jvminternal.Intrinsics;
import app.graphics.ColorUtils;

public final class MainPagerContent implements ItemRenderer {
    public final int kind;
    public final DelayProvider pagerState;
    public final AdLoader navController;
    public final ChatViewModel viewModel;
    /**
     * Holds a MainActivity for kind 0 and a MutableState for kind 1. render casts it to match.
     */
    public final Object activity;
    /**
     * Holds a SubscriptionLimitsManager for kind 0 and a FirebaseAnalytics instance for kind 1.
     */
    public final Object analytics;

    /**
     * Kind 0, the pager page renderer.
     */
    public MainPagerContent(DelayProvider pagerState, AdLoader navController, ChatViewModel viewModel, MainActivity activity, SubscriptionLimitsManager analytics) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.activity = activity;
        this.analytics = analytics;
    }

    /**
     * Kind 1, the friends destination. The parameter order differs from the kind 0 constructor,
     * but each value lands in the field of the same name.
     */
    public MainPagerContent(MutableState activity, ChatViewModel viewModel, AdLoader navController, DelayProvider pagerState, FirebaseAnalytics analytics) {
        this.kind = 1;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.pagerState = pagerState;
        this.analytics = analytics;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object analytics = this.analytics;
        DelayProvider pagerState = this.pagerState;
        ChatViewModel viewModel = this.viewModel;
        Object activityHolder = this.activity;
        switch (this.kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Each page fills the available size, with padding applied through
                // Modifiers.padding before the graphics layer is added on top.
                t0.r_2 modifier = Modifiers.padding(SizeModifiers.fillMaxSize(Modifier2.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 48, 7);
                composer.startReplaceGroup(1873915861);
                boolean pagerChanged = composer.changed(pagerState);
                // Rebuilds the page callback when the pager state or the page index changed. The
                // bits under mask 112 describe page. With 0 there, 0^48 is 48, above 32, so the
                // composer is asked through changedInt. With 32, the second clause alone reports a
                // change. With 16, 16^48 is 32 and 16&48 is 16, so neither clause fires and the
                // remembered callback is kept.
                boolean invalid = ((changedFlags & 112 ^ 48) > 32 && composer.changedInt(page) || (changedFlags & 48) == 32) | pagerChanged;
                Object pageCallback = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // The EMPTY marker means nothing was remembered yet, as on first composition, so
                // the callback is created even when no input changed.
                if (invalid || pageCallback == emptyMarker) {
                    pageCallback = new PageChangeCallback(pagerState, page, 2);
                    composer.updateRememberedValue(pageCallback);
                }
                Callback callback = (Callback) pageCallback;
                composer.end(false);
                // The remembered callback drives the page's graphics layer, so the same callback
                // instance is reused while pager state and page stay unchanged.
                t0.r_2 pageModifier = ColorUtils.graphicsLayer(modifier, callback);
                MainActivity mainActivity = (MainActivity) activityHolder;
                Lazy keyboardLazy = mainActivity.keyboardLazy;
                SubscriptionLimitsManager limitsManager = (SubscriptionLimitsManager) analytics;
                // The box measure policy is aligned top-start. The node below is created and
                // configured by hand rather than through a layout call.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal locals = composer.currentCompositionLocalMap();
                t0.r_2 materialized = ComposedModifier.materialize(composer, pageModifier);
                ComposeNodes.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                // While inserting, a new node is built from the factory; otherwise the existing
                // node is reused. The setters then write the measure policy, composition locals,
                // key hash, init hook and modifier. This reusable node is closed by the end(true)
                // after the page branches.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposeUtils.setNodeValue(ComposeNodeSetters.setLocalMap, composer, locals);
                ComposeUtils.setKeyHash(composer, hash, ComposeNodeSetters.setCompositeKeyHash);
                ComposeUtils.initNode(composer, ComposeNodeSetters.setCompositionInit);
                ComposeUtils.setNodeValue(ComposeNodeSetters.setModifier, composer, materialized);
                AdLoader navController = this.navController;
                // The page index picks the screen: 0 chats, 1 friends, 2 stories, 3 subscription,
                // 4 gradient background. Any other index opens and closes an empty group, so the
                // node gets no content.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                if (page != 4) {
                                    composer.startReplaceGroup(-613508508);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-989622936);
                                    AboutContent.GradientBackground(null, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-989658936);
                                int flag = MainActivity.INITIAL_FLAG;
                                // Subscription page. Each callback below is remembered in its own
                                // group and keyed on the instances it captures, so it keeps its
                                // identity across recompositions until one of those instances
                                // changes.
                                AuthViewModel authViewModel = mainActivity.getAppViewModel();
                                UserPreferencesRepo preferences = (UserPreferencesRepo) keyboardLazy.getValue();
                                composer.startReplaceGroup(-989650815);
                                // A new DispatchTask is built when either the activity or
                                // navController differs from the last composition.
                                boolean dispatchChanged = composer.changedInstance(mainActivity) | composer.changedInstance(navController);
                                Object dispatchValue = composer.rememberedValue();
                                if (dispatchChanged || dispatchValue == emptyMarker) {
                                    dispatchValue = new DispatchTask(25, mainActivity, navController);
                                    composer.updateRememberedValue(dispatchValue);
                                }
                                Action dispatchAction = (Action) dispatchValue;
                                composer.end(false);
                                composer.startReplaceGroup(-989635320);
                                boolean changed14 = composer.changedInstance(navController);
                                Object value14 = composer.rememberedValue();
                                if (changed14 || value14 == emptyMarker) {
                                    // The four NavigationAction callbacks differ only in the int
                                    // code passed with navController. They are remembered
                                    // separately, so a changed navController refreshes all four.
                                    value14 = new NavigationAction((l2.C_2) navController, 14);
                                    composer.updateRememberedValue(value14);
                                }
                                Action action14 = (Action) value14;
                                composer.end(false);
                                composer.startReplaceGroup(-989632240);
                                boolean changed15 = composer.changedInstance(navController);
                                Object value15 = composer.rememberedValue();
                                if (changed15 || value15 == emptyMarker) {
                                    value15 = new NavigationAction((l2.C_2) navController, 15);
                                    composer.updateRememberedValue(value15);
                                }
                                Action action15 = (Action) value15;
                                composer.end(false);
                                composer.startReplaceGroup(-989629048);
                                boolean changed16 = composer.changedInstance(navController);
                                Object value16 = composer.rememberedValue();
                                if (changed16 || value16 == emptyMarker) {
                                    value16 = new NavigationAction((l2.C_2) navController, 16);
                                    composer.updateRememberedValue(value16);
                                }
                                Action action16 = (Action) value16;
                                composer.end(false);
                                composer.startReplaceGroup(-989626133);
                                boolean changed17 = composer.changedInstance(navController);
                                Object value17 = composer.rememberedValue();
                                if (changed17 || value17 == emptyMarker) {
                                    value17 = new NavigationAction((l2.C_2) navController, 17);
                                    composer.updateRememberedValue(value17);
                                }
                                Action action17 = (Action) value17;
                                composer.end(false);
                                // The preferences come from keyboardLazy, whose first read creates
                                // its value.
                                app.account.UserPage.SubscriptionScreen(authViewModel, preferences, limitsManager, dispatchAction, action14, action15, action16, action17, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-989670915);
                            int flag2 = MainActivity.INITIAL_FLAG;
                            // The story page gets the same view model, preferences and limits
                            // manager as the subscription page but takes navController directly,
                            // with no remembered callbacks.
                            app.feed.StoryLibrary.storyScreenContent(navController, mainActivity.getAppViewModel(), (UserPreferencesRepo) keyboardLazy.getValue(), limitsManager, null, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-989678611);
                        // Among the pager pages, only FriendsScreen receives the pager state.
                        FriendsPage.FriendsScreen(viewModel, (l2.C_2) navController, (F.c_2) pagerState, (f0.q_2) composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-989681855);
                    ChatsPage.ChatsScreen((l2.C_2) navController, viewModel, (f0.q_2) composer, 0);
                    composer.end(false);
                }
                // Closes the reusable node started above. Each page branch ends its own group
                // first, so this call pairs with startReusableNode.
                composer.end(true);
                return unit;
            }
            default: {
                NavScope navScope = (NavScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) activityHolder).setValue(Boolean.FALSE);
                // The same FriendsScreen as pager page 1, given this instance's view model,
                // navController and pager state.
                FriendsPage.FriendsScreen(viewModel, (l2.C_2) this.navController, (F.c_2) pagerState, (f0.q_2) composer2, 0);
                // Logs the "Add_Friends" screen view once a visit, not on each recomposition.
                ScreenTracker.logScreenViewOnce(f0.q_2.wrap(composer2), (FirebaseAnalytics) analytics, "Add_Friends", null);
                return unit;
            }
        }
    }
}
