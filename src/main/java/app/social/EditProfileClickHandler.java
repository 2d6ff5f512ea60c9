/*
 * Coroutine body that passes an empty Bundle and "edit_profile_clicked" to analytics.a, then runs
 * onClick. It never suspends, so each run completes in a single invokeSuspend call returning Unit.
 */
package app.social;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditProfileClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 onClick;
   public final FirebaseAnalytics analytics;

   public EditProfileClickHandler(FirebaseAnalytics analytics, Function0 onClick, Continuation continuation) {
      super(2, continuation);
      this.analytics = analytics;
      this.onClick = onClick;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new EditProfileClickHandler(this.analytics, this.onClick, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke works on a new instance made by create, so one handler object can be launched
      // more than once.
      return ((EditProfileClickHandler) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here before anything else happens.
      ResultKt.throwOnFailure(result);
      Bundle params = new Bundle();
      this.analytics.a(params, "edit_profile_clicked");
      // Comes after the analytics call, so an exception there stops the callback from running.
      this.onClick.invoke();
      return Unit.INSTANCE;
   }
}
