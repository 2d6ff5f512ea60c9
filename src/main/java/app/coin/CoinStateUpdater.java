/*
 * A coroutine body that writes a fixed coin balance into the manager's balance StateFlow and logs
 * it. create copies manager and value into a fresh instance bound to the given continuation, and
 * invoke calls create and then invokeSuspend. invokeSuspend never suspends: it sets the value,
 * logs, and returns immediately.
 */
package app.coin;

import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CoinStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int value;
    public final CoinManager manager;

    public CoinStateUpdater(CoinManager manager, int newBalance, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.value = newBalance;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        return (new CoinStateUpdater(this.manager, this.value, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoinStateUpdater)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);

        MutableStateFlow balanceFlow = this.manager.balance;
        Integer newValue = new Integer(this.value);
        // MutableStateFlow keeps only the latest value, so collectors of balance see the new
        // number. Setting a value equal to the current one emits nothing new.
        balanceFlow.setValue(newValue);

        int logResult = Log.d("CoinManager", "✅ StateFlow updated to: " + value);

        // The coroutine's result is the int returned by Log.d, boxed, rather than Unit.
        return new Integer(logResult);
    }
}
