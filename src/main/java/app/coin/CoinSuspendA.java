/*
 * The continuation object for CoinManager.addCoins, holding the amount, manager and text across
 * suspension. On resume it records the result, sets the top bit of label, and calls addCoins(0,
 * null, this) with itself.
 */
package app.coin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoinSuspendA extends ContinuationImpl {
    public final CoinManager owner;
    public int label;
    public int savedAmount;
    public Object result;
    public CoinManager savedManager;
    public String savedText;

    public CoinSuspendA(CoinManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addCoins(0, (String)null, this);
    }
}
