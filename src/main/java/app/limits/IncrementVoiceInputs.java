/*
 * Raises the voice inputs counter by one inside a preferences edit; VoiceInputsResetAction and
 * ResetDailyCountersAction set the same key back to 0. invoke binds a fresh copy to the received
 * MutablePreferences and runs the body without suspending.
 */
package app.limits;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IncrementVoiceInputs extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object store;

   public IncrementVoiceInputs(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each call gets its own instance, so the store field of this one is never overwritten.
      IncrementVoiceInputs action = new IncrementVoiceInputs(2, completion);
      action.store = value;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      IncrementVoiceInputs action = (IncrementVoiceInputs)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.store;
      Preferences.Key key = LimitsKeys.voiceInputsTodayKey;
      // Missing reads as 0, so the first input stores 1; stored 2 becomes 3, with ordinary int
      // wrap-around at Integer.MAX_VALUE.
      Integer current = (Integer)preferences.get(key);
      int count;
      if (current != null) {
         count = current;
      } else {
         count = 0;
      }

      preferences.set(key, new Integer(count + 1));
      return Unit.INSTANCE;
   }
}
