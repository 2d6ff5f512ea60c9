package app.account;

import app.flow.FlowHandle;
import app.subscription.SubscriptionViews;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds processPurchase's locals and its resume point between suspensions. label records where
 * execution continues.
 */
public final class SubscriptionContinuation extends ContinuationImpl {
    public FlowHandle L$0;
    public BillingCallback L$1;
    public ViewRef L$2;
    public long J$0;
    public Object result;
    public int label;

    public SubscriptionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks this call as a resume before re-entering processPurchase
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return SubscriptionViews.processPurchase(null, null, null, null, null, this);
    }
}
