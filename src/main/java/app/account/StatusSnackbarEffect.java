/*
 * A coroutine body that reads the current String from messageState and, when it is non-null,
 * launches a ClearStoredValueTask on the captured scope. create rebuilds the effect with the same
 * captures and a new continuation. invoke runs create and invokeSuspend directly and returns
 * I7.A_2.a. A null message does nothing.
 */
package app.account;

import app.effects.C3_2;

import f0.X;

public final class StatusSnackbarEffect extends O7.i implements V7.e {
    public final X messageState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C3_2 snackbarHostState;

    public StatusSnackbarEffect(X messageState, kotlinx.coroutines.CoroutineScope scope, C3_2 snackbarHostState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        C3_2 snackbarHostState = this.snackbarHostState;
        return new StatusSnackbarEffect(messageState, scope, snackbarHostState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusSnackbarEffect effect = (StatusSnackbarEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = I7.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        X state = messageState;
        String message = (String) state.getValue();
        // Show the pending message in a separate coroutine
        if (message != null) {
            // The task gets the snackbar host state, the message read here and the same X object,
            // so it works on the state this effect read.
            ClearStoredValueTask task = new ClearStoredValueTask(snackbarHostState, message, state, null);
            h8.F_2.B(scope, null, null, task, 3);
        }
        return I7.A_2.a;
    }
}
