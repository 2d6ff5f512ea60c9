/*
 * Composable body run in an AnimatedVisibility scope that shows ChatScreenKt.UpgradePrompt with
 * two callbacks. The first is a RewardedAdLauncher built from the activity, ad manager, ads flag,
 * view model, context, analytics, limits manager and visibility state; the second is an
 * AnalyticsNavigationAction built from the ad state and analytics. Each is taken from $composer.N
 * and rebuilt, then passed to k0, only when one of its input checks reports true or N returns the
 * f0.l_2.a marker, so unchanged inputs reuse the same objects.
 */
package app.chat4;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdManager;
import app.limits.SubscriptionLimitsManager;
import app.startup.AnalyticsNavigationAction;

public final class ChatVisibilityContent implements V7.f_2 {
    public final Activity activity;
    public final AdManager adManager;
    public final boolean showAds;
    public final ChatViewModel chatViewModel;
    public final SubscriptionLimitsManager subscriptionLimits;
    public final FirebaseAnalytics analytics;
    public final Context context;
    public final f0.X visibilityState;
    public final l2.C_2 adState;

    public ChatVisibilityContent(Activity activity, AdManager adManager, boolean showAds, ChatViewModel chatViewModel, SubscriptionLimitsManager subscriptionLimits, FirebaseAnalytics analytics, Context context, f0.X visibilityState, l2.C_2 adState) {
        this.activity = activity;
        this.adManager = adManager;
        this.showAds = showAds;
        this.chatViewModel = chatViewModel;
        this.subscriptionLimits = subscriptionLimits;
        this.analytics = analytics;
        this.context = context;
        this.visibilityState = visibilityState;
        this.adState = adState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.w_2 AnimatedVisibility = (r.w_2) p1;
        f0.q_2 $composer = (f0.q_2) p2;
        ((Number) p3).intValue();
        W7.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        $composer.Z(-913670994);
        Activity activity = this.activity;
        AdManager adManager = this.adManager;
        boolean showAds = this.showAds;
        ChatViewModel chatViewModel = this.chatViewModel;
        Context context = this.context;
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        Context context2 = this.context;
        f0.X mutableState = this.visibilityState;
        SubscriptionLimitsManager subscriptionLimitsManager = this.subscriptionLimits;
        // context and context2 both read this.context, so the launcher's check covers the same
        // context it receives; the flag goes through g, the visibility state through f and the
        // rest through h.
        boolean changed1 = $composer.h(activity) | $composer.h(adManager) | $composer.g(showAds) | $composer.h(chatViewModel) | $composer.h(subscriptionLimitsManager) | $composer.h(firebaseAnalytics) | $composer.h(context2) | $composer.f(mutableState);
        Object it2 = $composer.N();
        f0.e companion = f0.l_2.a;
        if (changed1 || it2 == companion) {
            // The visibility state is cast to runtime.MutableState here, so it must be that type
            // at runtime or a ClassCastException is thrown.
            it2 = new RewardedAdLauncher(this.activity, this.adManager, this.showAds, this.chatViewModel, context, this.analytics, this.subscriptionLimits, (runtime.MutableState) mutableState);
            $composer.k0(it2);
        }
        $composer.p(false);
        l2.C_2 ad = this.adState;
        FirebaseAnalytics analytics = this.analytics;
        $composer.Z(-913387207);
        // The second callback's check covers only the ad state and analytics, so changes to the
        // other inputs leave it in place.
        boolean changed2 = $composer.h(ad) | $composer.h(analytics);
        Object it3 = $composer.N();
        if (changed2 || it3 == companion) {
            it3 = new AnalyticsNavigationAction(ad, analytics);
            $composer.k0(it3);
        }
        $composer.p(false);
        // Both stored objects are cast to Function0 here, so RewardedAdLauncher and
        // AnalyticsNavigationAction must implement it.
        ChatScreenKt.UpgradePrompt((kotlin.jvm.functions.Function0) it2, (kotlin.jvm.functions.Function0) it3, A.c_2.p(t0.o_2.a, 16), $composer, 384);
        return I7.A_2.a;
    }
}
