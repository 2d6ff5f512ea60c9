/*
 * A coroutine body that replaces the billing manager's onLoaded with a new q0.e built from 10.
 * invoke creates a copy bound to the given continuation and runs it at once, returning Unit.
 */
package app.social;

import app.billing.BillingManager;

public final class ScreenStateSuspend extends O7.i implements V7.e {
    public final BillingManager holder;

    public ScreenStateSuspend(BillingManager billingManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = billingManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every copy shares the same BillingManager, so every run writes to the same onLoaded
        // field.
        return new ScreenStateSuspend(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenStateSuspend suspend = (ScreenStateSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = I7.A_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        q0.e emptyCallback = new q0.e(10);
        BillingManager billingManager = this.holder;
        // This overwrites whatever onLoaded held before.
        billingManager.onLoaded = emptyCallback;
        return I7.A_2.a;
    }
}
