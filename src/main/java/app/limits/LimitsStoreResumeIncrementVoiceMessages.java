/*
 * Resumption continuation for SubscriptionLimitsManager.incrementVoiceMessageCount, chained to the
 * caller's continuation and holding the manager.
 */
package app.limits;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LimitsStoreResumeIncrementVoiceMessages extends ContinuationImpl {
   public SubscriptionLimitsManager L$0;
   public Object result;
   public int label;
   public final SubscriptionLimitsManager this$0;

   public LimitsStoreResumeIncrementVoiceMessages(SubscriptionLimitsManager manager, ContinuationImpl completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks label with its sign bit, keeping the low bits, and calls incrementVoiceMessageCount
      // again with this object as its only argument.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.incrementVoiceMessageCount(this);
   }
}
