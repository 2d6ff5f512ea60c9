package app.chat4;

/**
 * Updates the welcome flag from the list state.
 */
public final class UpdateSingleChatCoroutine extends O7.i implements V7.e {
    public final C.F_2 chatPageState;
    public final f0.X showWelcome;

    public UpdateSingleChatCoroutine(C.F_2 chatPageState, f0.X showWelcome, M7.c_2 completion) {
        super(2, completion);
        this.chatPageState = chatPageState;
        this.showWelcome = showWelcome;
    }

    @Override
    public final M7.c_2 create(Object value, M7.c_2 completion) {
        return new UpdateSingleChatCoroutine(this.chatPageState, this.showWelcome, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateSingleChatCoroutine) create((h8.D_2) p1, (M7.c_2) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = N7.a_2.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        // The welcome stays shown while this count is 0 or 1, and is hidden once it reaches 2.
        this.showWelcome.setValue(this.chatPageState.e_2.b.e() <= 1);
        return I7.A_2.a;
    }
}
