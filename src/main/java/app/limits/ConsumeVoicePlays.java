/*
 * Subtracts a fixed amount from the voice plays counter inside a preferences edit. This is the
 * same key that IncrementVoicePlays raises by one. invoke binds a fresh copy to the received
 * MutablePreferences and runs the non-suspending body to completion before returning Unit.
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

public final class ConsumeVoicePlays extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object store;
   public final int $amount;

   public ConsumeVoicePlays(int amount, Continuation completion) {
      super(2, completion);
      this.$amount = amount;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ConsumeVoicePlays action = new ConsumeVoicePlays(this.$amount, completion);
      action.store = value;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      ConsumeVoicePlays action = (ConsumeVoicePlays)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result carries a failure, so nothing is read or written in that
      // case.
      ResultKt.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.store;
      Preferences.Key key = LimitsKeys.voicePlaysTodayKey;
      // A missing entry counts as 0 and no floor is applied: stored 4 minus 1 gives 3, while
      // missing minus 2 stores -2.
      Integer current = (Integer)preferences.get(key);
      int count;
      if (current != null) {
         count = current;
      } else {
         count = 0;
      }

      count -= this.$amount;
      preferences.set(key, new Integer(count));
      return Unit.INSTANCE;
   }
}
