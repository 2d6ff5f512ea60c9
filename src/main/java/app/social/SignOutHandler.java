/*
 * Coroutine body for signing out. It passes an empty Bundle and "user_signed_out" to analytics.a,
 * sets signedInState to false, then calls onSignedOut. It finishes without suspending and returns
 * Unit.
 */
package app.social;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.X;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignOutHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 onSignedOut;
   public final FirebaseAnalytics analytics;
   public final X signedInState;

   public SignOutHandler(FirebaseAnalytics analytics, Function0 onSignedOut, X signedInState, Continuation continuation) {
      super(2, continuation);
      this.analytics = analytics;
      this.onSignedOut = onSignedOut;
      this.signedInState = signedInState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SignOutHandler(this.analytics, this.onSignedOut, this.signedInState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs a fresh copy made by create, starting it with Unit.
      return ((SignOutHandler) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure result before any of the three steps below runs.
      ResultKt.throwOnFailure(result);
      Bundle params = new Bundle();
      this.analytics.a(params, "user_signed_out");
      // signedInState is set to false before the callback, so code run by onSignedOut already
      // reads the false value.
      this.signedInState.setValue(Boolean.FALSE);
      // Not reached if analytics.a or setValue throws.
      this.onSignedOut.invoke();
      return Unit.INSTANCE;
   }
}
