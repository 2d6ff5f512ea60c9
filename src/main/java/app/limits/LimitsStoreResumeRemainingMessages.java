/*
 * Resumption continuation for SubscriptionLimitsManager.getRemainingMessages, chained to the
 * caller's continuation and holding the manager and a ViewRef.
 */
package app.limits;

import app.account.ViewRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LimitsStoreResumeRemainingMessages extends ContinuationImpl {
   public SubscriptionLimitsManager L$0;
   public ViewRef L$1;
   public Object result;
   public int label;
   public final SubscriptionLimitsManager this$0;

   public LimitsStoreResumeRemainingMessages(SubscriptionLimitsManager manager, ContinuationImpl completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks label with its sign bit, keeping the low bits, and calls getRemainingMessages again
      // with this object as its only argument.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getRemainingMessages(this);
   }
}
