/*
 * Coroutine body for the about menu entry. When it runs, it passes the navigator and the route
 * string "about" to l2.C_2.o, sets the shared menuExpanded state to false, and hands the event
 * name "about_menu_clicked" with an empty Bundle to analytics.a. create copies the three captured
 * references into a new instance for each continuation, and invoke chains create and then
 * invokeSuspend, so each launch runs on its own object while sharing the same navigator, analytics
 * and state.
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

public final class AboutMenuClick extends SuspendLambda implements Function2 {
    public final MutableState menuExpanded;
    public final l2.C_2 navigator;
    public final FirebaseAnalytics analytics;

    public AboutMenuClick(l2.C_2 navigator, FirebaseAnalytics firebaseAnalytics, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.analytics = firebaseAnalytics;
        this.menuExpanded = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AboutMenuClick(this.navigator, this.analytics, this.menuExpanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AboutMenuClick) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        l2.C_2.o(this.navigator, "about", null, 6);
        this.menuExpanded.setValue(Boolean.FALSE);
        Bundle bundle = new Bundle();
        this.analytics.a(bundle, "about_menu_clicked");
        return Unit.INSTANCE;
    }
}
