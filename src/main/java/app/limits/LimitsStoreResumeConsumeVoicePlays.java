/*
 * Resumption continuation for SubscriptionLimitsManager.consumeVoicePlays, chained to the caller's
 * continuation and holding the manager.
 */
package app.limits;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LimitsStoreResumeConsumeVoicePlays extends ContinuationImpl {
   public SubscriptionLimitsManager L$0;
   public int I$0;
   public Object result;
   public int label;
   public final SubscriptionLimitsManager this$0;

   public LimitsStoreResumeConsumeVoicePlays(SubscriptionLimitsManager manager, ContinuationImpl completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label without disturbing its low bits, then re-enters
      // consumeVoicePlays with 0 for the int argument and this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.consumeVoicePlays(0, this);
   }
}
