/*
 * Coroutine body that reports one theme_page_opened event when the theme page is shown. It reads
 * the premium flag, the current theme name and the transparency setting from the captured values,
 * records them with a timestamp, and writes a debug log line. Any exception is logged, and the
 * result is Unit either way.
 */
package app.theme;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.Z0_2;

import kotlinx.coroutines.CoroutineScope;

import V7.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O7.SuspendLambda;

import kotlin.Unit;

public final class ThemePageOpenedLogger extends SuspendLambda implements Function2 {
    public final FirebaseAnalytics analytics;
    public final boolean isPremium;
    public final Z0_2 currentTheme;
    public final Z0_2 transparencyEnabled;

    public ThemePageOpenedLogger(FirebaseAnalytics analytics, boolean isPremium, Z0_2 currentTheme, Z0_2 transparencyEnabled, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
        this.isPremium = isPremium;
        this.currentTheme = currentTheme;
        this.transparencyEnabled = transparencyEnabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Z0_2 active = this.currentTheme;
        Z0_2 trans = this.transparencyEnabled;
        return new ThemePageOpenedLogger(this.analytics, this.isPremium, active, trans, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away on a fresh copy, so the event is sent once per call of
        // invoke.
        ThemePageOpenedLogger m = (ThemePageOpenedLogger) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        m.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        try {
            FirebaseAnalytics analytics = this.analytics;
            boolean subscribed = this.isPremium;
            Z0_2 current = this.currentTheme;
            Z0_2 isTransparent = this.transparencyEnabled;
            Bundle bundle = new Bundle();
            // Booleans are turned into yes or no strings. For example, isPremium false with
            // transparency on gives is_premium=no and transparency_enabled=yes.
            bundle.putString("is_premium", subscribed ? "yes" : "no");
            bundle.putString("current_theme", ((AppTheme) current.getValue()).name);
            bundle.putString("transparency_enabled", ((Boolean) isTransparent.getValue()).booleanValue() ? "yes" : "no");
            bundle.putLong("timestamp", System.currentTimeMillis());
            analytics.a(bundle, "theme_page_opened");
            // The theme name is read from the state a second time for the log, so it reflects the
            // state's value at that moment.
            Log.d("ThemePage", "✅ Theme page opened - Premium: " + subscribed + ", Theme: " + ((AppTheme) current.getValue()).name);
            return Unit.INSTANCE;
        } catch (Exception e) {
            Log.e("ThemePage", "Error logging theme page opened", e);
            return Unit.INSTANCE;
        }
    }
}
