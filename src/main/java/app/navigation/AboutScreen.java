/*
 * Renders the About route. Each time the body runs, it sets the shared visibleState flag to FALSE,
 * draws AboutContent.GradientBackground with a null first argument, and then asks ScreenTracker to
 * log an "About" screen view, which logScreenViewOnce does once per visit.
 */
package app.navigation;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.support.AboutContent;

public final class AboutScreen implements Function4 {
    public final X visibleState;
    public final FirebaseAnalytics analytics;

    public AboutScreen(X visibleState, FirebaseAnalytics analytics) {
        this.visibleState = visibleState;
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
        // Written on every invocation, not only the first, so recompositions keep writing FALSE.
        this.visibleState.setValue(Boolean.FALSE);
        AboutContent.GradientBackground(null, composer, 0);
        ScreenTracker.logScreenViewOnce(composer, this.analytics, "About", null);
        return Unit.INSTANCE;
    }
}
