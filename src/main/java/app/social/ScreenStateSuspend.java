package app.social;

import app.billing.BillingManager;

public final class ScreenStateSuspend extends O7.i implements V7.e {
    public final BillingManager holder;

    public ScreenStateSuspend(BillingManager billingManager, M7.c_2 continuation) {
        this.holder = billingManager;
        super(2, continuation);
    }

    @Override
    public final M7.c_2 create(Object obj, M7.c_2 continuation) {
        return new ScreenStateSuspend(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new instance runs its body immediately. That body has no suspension point, so unit
        // is always returned.
        ScreenStateSuspend suspend = (ScreenStateSuspend) create((h8.D_2) obj, (M7.c_2) obj2);
        I7.A_2 unit = I7.A_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N7.a_2 coroutineSingletons = N7.a_2.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        q0.e emptyCallback = new q0.e(10);
        BillingManager billingManager = this.holder;
        // Replaces whatever onLoaded callback the billing manager held with a new q0.e(10).
        // Nothing is awaited, so this body never suspends.
        billingManager.onLoaded = emptyCallback;
        return I7.A_2.a;
    }
}
