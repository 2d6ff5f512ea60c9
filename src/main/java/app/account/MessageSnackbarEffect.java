package app.account;

import app.effects.C3_2;

import f0.X;

public final class MessageSnackbarEffect extends O7.i implements V7.e {
    public final X messageState;
    public final h8.D_2 scope;
    public final C3_2 snackbarHostState;

    public MessageSnackbarEffect(X messageState, h8.D_2 scope, C3_2 snackbarHostState, M7.c_2 continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final M7.c_2 create(Object obj, M7.c_2 continuation) {
        h8.D_2 scope = this.scope;
        C3_2 snackbarHostState = this.snackbarHostState;
        return new MessageSnackbarEffect(messageState, scope, snackbarHostState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded, and the unit value is always returned.
        MessageSnackbarEffect effect = (MessageSnackbarEffect) create((h8.D_2) obj, (M7.c_2) obj2);
        I7.A_2 unit = I7.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N7.a_2 coroutineSingletons = N7.a_2.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        X state = messageState;
        // A null message means nothing is pending, so no snackbar coroutine is started.
        String message = (String) state.getValue();
        // Show the pending message in a separate coroutine
        if (message != null) {
            // The message state goes along with the message, so the launched task can see the same
            // state this effect read. This effect returns without waiting for the task.
            ShowMessageSnackbar task = new ShowMessageSnackbar(snackbarHostState, message, state, null);
            h8.F_2.B(scope, null, null, task, 3);
        }
        return I7.A_2.a;
    }
}
