/*
 * Besides a context and SharedPreferences, it keeps three object slots and four int counters, plus
 * the resume result and label. invokeSuspend stores the incoming result and passes this object
 * back into loadStreak.
 */
package app.social;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.user.FlexTimeCalculator;

/**
 * Holds the locals of FlexTimeCalculator.loadStreak between suspension points.
 */
public final class PreferencesContinuation extends ContinuationImpl {
   public Context context;
   public Object key;
   public Object value;
   public Object extra;
   public SharedPreferences preferences;
   public int index;
   public int total;
   public int step;
   public int count;
   public Object result;
   /**
    * Resume point whose sign bit invokeSuspend sets.
    */
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // The first three arguments are null; only this continuation is passed.
      return FlexTimeCalculator.INSTANCE.loadStreak(null, null, null, this);
   }

   public PreferencesContinuation(Continuation continuation) {
      super(continuation);
   }
}
