/*
 * The continuation object for CoinManager.spendCoins, keeping only label and result. On resume it
 * stores the result, sets the top bit of label, and calls spendCoins(0, null, this).
 */
package app.coin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoinSuspendC extends ContinuationImpl {
    public final CoinManager owner;

    public int label;
    public Object result;

    public CoinSuspendC(CoinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.spendCoins(0, (String)null, this);
    }
}
