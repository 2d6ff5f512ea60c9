/*
 * Renders the main route by delegating to MainActivity.showNavHost with the drawer state,
 * navigation items, chat view model, subscription limits manager and nav controller captured at
 * construction. Unlike the other route classes here, which write FALSE, it sets visibleState to
 * TRUE. A Main screen view is then logged once per visit through ScreenTracker.
 */
package app.navigation;

import A.d0_2;

import F.c_2;

import app.chat4.ChatViewModel;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l2.C_2;

import app.limits.SubscriptionLimitsManager;

public final class MainScreen implements Function4 {
    public final X visibleState;
    public final MainActivity activity;
    public final c_2 drawerState;
    public final d0_2 navigationItems;
    public final ChatViewModel viewModel;
    public final SubscriptionLimitsManager repository;
    public final C_2 navController;
    public final FirebaseAnalytics analytics;

    public MainScreen(X visibleState, MainActivity activity, c_2 drawerState, d0_2 navigationItems, ChatViewModel viewModel, SubscriptionLimitsManager repository, C_2 navController, FirebaseAnalytics analytics) {
        this.visibleState = visibleState;
        this.activity = activity;
        this.drawerState = drawerState;
        this.navigationItems = navigationItems;
        this.viewModel = viewModel;
        this.repository = repository;
        this.navController = navController;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        r.i animatedScope = (r.i) p1;
        l2.k_2 backStackEntry = (l2.k_2) p2;
        q_2 composer = (q_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Written on every invocation, before showNavHost runs.
        this.visibleState.setValue(Boolean.TRUE);
        // The captured objects are passed straight through; this class keeps no state beyond them.
        this.activity.showNavHost(this.drawerState, this.navigationItems, this.viewModel, this.repository, this.navController, composer, 0);
        ScreenTracker.logScreenViewOnce(composer, this.analytics, "Main", null);
        return Unit.INSTANCE;
    }
}
