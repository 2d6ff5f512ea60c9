/*
 * Coroutine body that logs the requested chat id and hands a new LoadMessagesForChat for that id
 * and view model to h8.F_2.B, with the scope from app.viewmodel.M_2.i for the view model. create
 * and invoke rebuild and run a fresh copy with the same chat id and view model.
 */
package app.chat4;

import android.util.Log;

public final class StartLoadMessagesCoroutine extends O7.i implements V7.e {
    public final int chatId;
    public final ChatViewModel viewModel;

    public StartLoadMessagesCoroutine(int chatId, kotlin.coroutines.Continuation completion, ChatViewModel viewModel) {
        super(2, completion);
        this.chatId = chatId;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new StartLoadMessagesCoroutine(this.chatId, completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartLoadMessagesCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        try {
            Log.d("ChatPage", "Loading messages for chatId: " + this.chatId);
            h8.F_2.B(app.viewmodel.M_2.i(this.viewModel), null, null, new LoadMessagesForChat(this.chatId, null, this.viewModel), 3);
        } catch (Exception e) {
            // Exceptions from logging or from handing off the loader are logged as errors under
            // ChatPage and swallowed, so the body still returns I7.A_2.a.
            Log.e("ChatPage", "Error loading messages", (Throwable) e);
        }
        return I7.A_2.a;
    }
}
