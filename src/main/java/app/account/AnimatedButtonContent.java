/*
 * Renders the submit button of a multi-field form as the content of an AnimatedContent transition
 * whose target is a Boolean. Each call passes the ten captured values to a StoryCoinAdAction: a
 * submit callback, analytics, six MutableState holders, a coroutine scope and an AuthViewModel.
 * That action becomes the button's click action. It is rebuilt only when a capture check is true
 * or the stored object equals f0.l_2.a. The Boolean also sets the scale animation target and the
 * enabled flag.
 */
package app.account;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.MutableState;

import app.auth.AuthViewModel;

import app.feed.StoryCoinAdAction;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the captures that are handed on unchanged to the click action whenever it is rebuilt.
 */
public final class AnimatedButtonContent implements V7.g {
    public final Function0 onSubmit;
    public final FirebaseAnalytics analytics;
    public final MutableState nameInput;
    public final MutableState emailInput;
    public final MutableState passwordInput;
    public final MutableState confirmInput;
    public final MutableState codeInput;
    public final MutableState statusState;
    public final CoroutineScope scope;
    public final AuthViewModel client;

    public AnimatedButtonContent(Function0 action, FirebaseAnalytics firebaseAnalytics, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, AuthViewModel authViewModel) {
        this.nameInput = mutableState;
        this.emailInput = mutableState2;
        this.passwordInput = mutableState3;
        this.confirmInput = mutableState4;
        this.codeInput = mutableState5;
        this.statusState = mutableState6;
        this.analytics = firebaseAnalytics;
        this.scope = coroutineScope;
        this.onSubmit = action;
        this.client = authViewModel;
    }

    /**
     * c receives the AnimatedContent scope, the Boolean target, the composer and an int. When the
     * Boolean is true, the scale target is 0.95 instead of 1.0 and the button is disabled whatever
     * the fields contain.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        f0.q_2 composer = (f0.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        composer.Z(-176829908);
        MutableState mutableState = this.nameInput;
        // The ten checks, one per capture, are joined with the non-short-circuit |, so every check
        // runs on every call even after one has returned true.
        boolean z2 = composer.f(mutableState) | composer.f(this.emailInput) | composer.f(this.passwordInput) | composer.f(this.confirmInput) | composer.f(this.codeInput) | composer.f(this.statusState) | composer.h(this.analytics) | composer.h(this.scope) | composer.f(this.onSubmit) | composer.h(this.client);
        Object objRememberedValue = composer.N();
        // A new action is built when any capture check is true or the stored object equals
        // f0.l_2.a; otherwise the object from composer.N() is cast and reused as is.
        if (z2 || objRememberedValue == f0.l_2.a) {
            // The states go in as name, email, password, confirm, code and status, so this
            // argument order has to match the StoryCoinAdAction constructor.
            Object StoryCoinAdAction = new StoryCoinAdAction((V7.a_2) this.onSubmit, this.analytics, (f0.X) this.nameInput, (f0.X) this.emailInput, (f0.X) this.passwordInput, (f0.X) this.confirmInput, (f0.X) this.codeInput, (f0.X) this.statusState, this.scope, this.client);
            composer.k0(StoryCoinAdAction);
            objRememberedValue = StoryCoinAdAction;
        }
        Function0 action = (Function0) objRememberedValue;
        composer.p(false);
        // Button scales down while loading and is enabled only when the first three fields are filled
        app.effects.B2_2.b(action, x0.g.i(A.o0_2.d(t0.o_2.a, 1.0f), ((Number) s.g.a(booleanValue ? 0.95f : 1.0f, null, "buttonScale", composer, 3072, 22).getValue()).floatValue()), (booleanValue || ((String) mutableState.getValue()).length() <= 0 || ((String) this.emailInput.getValue()).length() <= 0 || ((String) this.passwordInput.getValue()).length() <= 0) ? false : true, null, null, null, null, null, n0.f_2.d(849073650, new ButtonContentLambda(booleanValue, 1), composer), composer, 805306368, 504);
        return Unit.INSTANCE;
    }
}
