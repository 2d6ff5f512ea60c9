/*
 * Zeroes every daily and extra counter once the calendar day has moved on since the last recorded
 * reset, and records the new reset moment. The caller supplies today's LocalDate for the
 * comparison and a millisecond value to store. invoke binds a fresh copy to the received
 * MutablePreferences and runs the body to completion.
 */
package app.limits;

import android.util.Log;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public final class ResetDailyCountersAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object store;
   public final LocalDate $today;
   public final SubscriptionLimitsManager this$0;
   public final long $today$1;

   /**
    * todayMillis is written to lastResetDateKey unchanged; nothing here checks that it falls on
    * the today date.
    */
   public ResetDailyCountersAction(LocalDate today, SubscriptionLimitsManager manager, long todayMillis, Continuation completion) {
      super(2, completion);
      this.$today = today;
      this.this$0 = manager;
      this.$today$1 = todayMillis;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ResetDailyCountersAction action = new ResetDailyCountersAction(this.$today, this.this$0, this.$today$1, completion);
      action.store = value;
      return action;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      ResetDailyCountersAction action = (ResetDailyCountersAction)this.create((MutablePreferences)preferences, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutablePreferences preferences = (MutablePreferences)this.store;
      Preferences.Key lastResetKey = LimitsKeys.lastResetDateKey;
      Long lastReset = (Long)preferences.get(lastResetKey);
      // A missing timestamp becomes epoch 0, a day far in the past, so a first run resets. The
      // stored millis is turned into a date with the system zone current at this call, so a zone
      // change between runs can shift that date.
      LocalDate lastResetDate = Instant.ofEpochMilli(lastReset != null ? lastReset.longValue() : 0L).atZone(ZoneId.systemDefault()).toLocalDate();
      // Clear all daily counters once at least one day has passed since the last reset
      if (ChronoUnit.DAYS.between(lastResetDate, this.$today) >= 1L) {
         // Reached only when the gap is 1 or more; a reset yesterday gives 1. A reset earlier
         // today gives 0, and a reset dated after today, as after a clock change, gives a negative
         // gap; both skip this block and leave the counts as they are.
         Log.d(SubscriptionLimitsManager.class.getSimpleName(), "Resetting daily counters");
         preferences.set(lastResetKey, new Long(this.$today$1));
         // The extra text and voice allowances are zeroed along with the usage counters.
         preferences.set(LimitsKeys.messagesSentTodayKey, new Integer(0));
         preferences.set(LimitsKeys.voiceMessagesSentTodayKey, new Integer(0));
         preferences.set(LimitsKeys.extraTextMessagesKey, new Integer(0));
         preferences.set(LimitsKeys.extraVoiceMessagesKey, new Integer(0));
         preferences.set(LimitsKeys.voicePlaysTodayKey, new Integer(0));
         preferences.set(LimitsKeys.voiceInputsTodayKey, new Integer(0));
      }

      return Unit.INSTANCE;
   }
}
