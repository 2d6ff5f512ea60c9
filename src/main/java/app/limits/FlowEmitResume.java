/*
 * Continuation used when PreferenceCollector.emit suspends; on resumption it records the delivered
 * result and calls emit again with itself.
 */
package app.limits;

import app.prefs.PreferenceCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitResume extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceCollector this$0;

   public FlowEmitResume(PreferenceCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its low bits; emit is then re-entered with a null
      // value and this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
