package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Holds the purchase handling's locals (handlePurchaseUpdate in PurchaseHandlerTask.kt) and its
 * resume point between suspensions. label records where execution continues.
 */
public final class SubscriptionContinuation extends ContinuationImpl {
    public Function1 L$0;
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
        // Setting label's sign bit marks this call as a resume before re-entering
        // handlePurchaseUpdate with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PurchaseHandlerTaskKt.handlePurchaseUpdate(null, null, null, null, null, this);
    }
}
