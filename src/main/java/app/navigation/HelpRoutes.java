/*
 * Supplies route bodies that share one visibleState flag, one nav controller and one analytics
 * instance across kinds. Each invocation sets the flag to FALSE, hands the nav controller to the
 * chosen screen, and then calls ScreenTracker.logScreenViewOnce, so the screen view is logged on
 * the body's first composition rather than on every recomposition.
 */
package app.navigation;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.q_2;

import app.startup.HelpContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l2.C_2;

import app.ui.support.SupportUtils;

/**
 * Route bodies for help content. Kind 0 shows HelpContentKt.HelpScreen and logs Help_Support.
 * Every other kind shows SupportUtils.AnalyticsNavHost and logs Onboarding.
 */
public final class HelpRoutes implements Function4 {
    public final int kind;
    public final X visibleState;
    public final C_2 navController;
    public final FirebaseAnalytics analytics;

    /**
     * Kind 0 selects the help branch; any other int, negative values included, selects the default
     * branch.
     */
    public HelpRoutes(X visibleState, C_2 navController, FirebaseAnalytics analytics, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.navController = navController;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                r.i animatedScope = (r.i) p1;
                l2.k_2 backStackEntry = (l2.k_2) p2;
                q_2 composer = (q_2) p3;
                ((Number) p4).intValue();
                // checkNotNullParameter throws if either the animated scope or the back-stack
                // entry is null, before any state is written.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                this.visibleState.setValue(Boolean.FALSE);
                HelpContentKt.HelpScreen(this.navController, null, composer, 0);
                ScreenTracker.logScreenViewOnce(composer, this.analytics, "Help_Support", null);
                return Unit.INSTANCE;

            default:
                r.i animatedScope2 = (r.i) p1;
                l2.k_2 backStackEntry2 = (l2.k_2) p2;
                q_2 composer2 = (q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                this.visibleState.setValue(Boolean.FALSE);
                // AnalyticsNavHost takes only the nav controller, the composer and 0, while
                // HelpScreen also receives null as its second argument.
                SupportUtils.AnalyticsNavHost(this.navController, composer2, 0);
                ScreenTracker.logScreenViewOnce(composer2, this.analytics, "Onboarding", null);
                return Unit.INSTANCE;
        }
    }
}
