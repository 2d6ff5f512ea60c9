/*
 * The continuation object for CoinManager.loadBalance, keeping the manager across suspension. On
 * resume it stores the result, sets the top bit of label, and re-enters loadBalance with itself.
 */
package app.coin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoinSuspendB extends ContinuationImpl {
    public final CoinManager owner;
    public int label;
    public Object result;
    public CoinManager savedManager;

    public CoinSuspendB(CoinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBalance(this);
    }
}
