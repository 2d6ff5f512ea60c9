/*
 * Coroutine body that resets the theme once a three-day limit flag is set. With limitReached true,
 * it hands a ResetThemeToDefaultCoroutine for the repository to F_2.B and tells the user through
 * notifier. It then sends a theme_auto_reset bundle naming the theme held in currentTheme and the
 * plan status. With the flag false it does nothing, and errors in the reset work are logged, not
 * thrown.
 */
package app.theme;

import android.os.Bundle;
import android.util.Log;

import app.viewmodel.M_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.Z0_2;

import kotlinx.coroutines.CoroutineScope;
import h8.F_2;

import kotlin.jvm.functions.Function1;
import V7.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O7.SuspendLambda;

import kotlin.Unit;

public final class ThemeAutoResetCoroutine extends SuspendLambda implements Function2 {
    public final boolean limitReached;
    public final ThemeRepository themeStore;
    public final Function1 notifier;
    public final FirebaseAnalytics analytics;
    public final boolean isPremium;
    public final Z0_2 currentTheme;

    public ThemeAutoResetCoroutine(boolean limitReached, ThemeRepository themeStore, Function1 notifier, FirebaseAnalytics analytics, boolean isPremium, Z0_2 currentTheme, Continuation completion) {
        super(2, completion);
        this.limitReached = limitReached;
        this.themeStore = themeStore;
        this.notifier = notifier;
        this.analytics = analytics;
        this.isPremium = isPremium;
        this.currentTheme = currentTheme;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        boolean subscribed = isPremium;
        Z0_2 active = currentTheme;
        return new ThemeAutoResetCoroutine(limitReached, themeStore, notifier, analytics, subscribed, active, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThemeAutoResetCoroutine m = (ThemeAutoResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        m.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        if (this.limitReached) {
            try {
                ThemeRepository store = this.themeStore;
                FirebaseAnalytics analyticsLocal = this.analytics;
                boolean currentSub = this.isPremium;
                Z0_2 current = this.currentTheme;
                // The reset is handed off before previous_theme is read from currentTheme, so the
                // recorded name is whatever that state holds when the bundle is filled.
                F_2.B(M_2.i(store), null, null, new ResetThemeToDefaultCoroutine(store, null), 3);
                this.notifier.invoke("Theme reset to default after 3 days!");

                Bundle bundle = new Bundle();
                bundle.putString("reason", "3_day_limit");
                bundle.putString("previous_theme", ((AppTheme) current.getValue()).name);
                // isPremium true gives premium and false gives free.
                bundle.putString("subscription_status", currentSub ? "premium" : "free");
                bundle.putLong("timestamp", System.currentTimeMillis());
                analyticsLocal.a(bundle, "theme_auto_reset");
            } catch (Exception e) {
                O7.f_2.a(Log.e("ThemePage", "Error resetting theme", e));
            }
        }
        return Unit.INSTANCE;
    }
}
