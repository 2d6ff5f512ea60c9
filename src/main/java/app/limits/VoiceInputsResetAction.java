/*
 * Sets the voice inputs counter to 0 inside a preferences edit, whatever it held and whether or
 * not it existed. Unlike ResetDailyCountersAction, it touches no other counter and leaves the last
 * reset time alone. invoke binds a fresh copy to the received MutablePreferences and runs the body
 * before returning Unit.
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

public final class VoiceInputsResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object store;

   /**
    * create always passes an arity of 2, for the preferences and continuation arguments.
    */
   public VoiceInputsResetAction(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      VoiceInputsResetAction action = new VoiceInputsResetAction(2, completion);
      action.store = value;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      VoiceInputsResetAction action = (VoiceInputsResetAction)this.create((MutablePreferences)preferences, (Continuation)completion);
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
      Integer zero = new Integer(0);
      preferences.set(key, zero);
      return Unit.INSTANCE;
   }
}
