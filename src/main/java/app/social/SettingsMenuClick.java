/*
 * Coroutine body for the settings menu entry, built the same way as AboutMenuClick. When it runs,
 * it passes the navigator and "settings" to l2.C_2.o, sets menuExpanded to false, and hands
 * "settings_menu_clicked" with an empty Bundle to analytics.a. create builds a new instance around
 * the same navigator, analytics and state for each continuation, and invoke calls create and then
 * invokeSuspend.
 */
package app.social;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import O7.SuspendLambda;
import V7.Function2;
import f0.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsMenuClick extends SuspendLambda implements Function2 {
    public final MutableState menuExpanded;
    public final l2.C_2 navigator;
    public final FirebaseAnalytics analytics;

    public SettingsMenuClick(l2.C_2 navigator, FirebaseAnalytics firebaseAnalytics, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.analytics = firebaseAnalytics;
        this.menuExpanded = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SettingsMenuClick(this.navigator, this.analytics, this.menuExpanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsMenuClick) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        l2.C_2.o(this.navigator, "settings", null, 6);
        this.menuExpanded.setValue(Boolean.FALSE);
        Bundle bundle = new Bundle();
        this.analytics.a(bundle, "settings_menu_clicked");
        return Unit.INSTANCE;
    }
}
