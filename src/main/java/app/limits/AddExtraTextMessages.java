/*
 * Adds a fixed amount to the extra text message counter inside a preferences edit. The amount is
 * captured at construction; invoke binds a fresh copy to the MutablePreferences it receives and
 * runs invokeSuspend straight through, because the body never suspends, so the write is made
 * before invoke returns Unit.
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

public final class AddExtraTextMessages extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object store;
   public final int $amount;

   public AddExtraTextMessages(int amount, Continuation completion) {
      super(2, completion);
      this.$amount = amount;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy gets its own store, so this instance stays unbound and can be run against several
      // edits.
      AddExtraTextMessages action = new AddExtraTextMessages(this.$amount, completion);
      action.store = value;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      AddExtraTextMessages action = (AddExtraTextMessages)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.store;
      Preferences.Key key = LimitsKeys.extraTextMessagesKey;
      // A missing entry counts as 0: stored 3 with amount 5 gives 8, and missing with amount 2
      // gives 2. Int addition wraps on overflow, and a negative amount lowers the count.
      Integer current = (Integer)preferences.get(key);
      int count;
      if (current != null) {
         count = current;
      } else {
         count = 0;
      }

      count += this.$amount;
      preferences.set(key, new Integer(count));
      return Unit.INSTANCE;
   }
}
