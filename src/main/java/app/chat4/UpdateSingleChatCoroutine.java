/*
 * Coroutine body that sets showWelcome from the chat page state: true when chatPageState.e_2.b.e()
 * is at most 1, false otherwise. create and invoke rebuild and run a fresh copy on the same two
 * states.
 */
package app.chat4;

public final class UpdateSingleChatCoroutine extends O7.i implements V7.e {
    public final C.F_2 chatPageState;
    public final f0.X showWelcome;

    public UpdateSingleChatCoroutine(C.F_2 chatPageState, f0.X showWelcome, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.chatPageState = chatPageState;
        this.showWelcome = showWelcome;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UpdateSingleChatCoroutine(this.chatPageState, this.showWelcome, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateSingleChatCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        // A value of 0 or 1 sets true and 2 sets false; setValue is called on every run, even when
        // the result matches the current value.
        this.showWelcome.setValue(this.chatPageState.e_2.b.e() <= 1);
        return I7.A_2.a;
    }
}
