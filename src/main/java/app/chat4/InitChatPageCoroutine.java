/*
 * Coroutine body that prepares ChatViewModel for one chat: it stores the d.i launcher on the view
 * model, calls initialize with the context, then writes the chat id and the contact name into the
 * view model's uiState flow. create rebuilds the coroutine from the same captured values and
 * invoke runs that copy at once. Any Exception along the way is logged under ChatPage and
 * swallowed, so a failure in an early step skips the later state updates.
 */
package app.chat4;

import android.content.Context;
import android.util.Log;

import app.social.ChatItem;

public final class InitChatPageCoroutine extends O7.i implements V7.e {
    public final int chatId;
    public final ChatViewModel viewModel;
    public final d.i launcher;
    public final Context context;
    public final ChatItem settings;

    public InitChatPageCoroutine(int chatId, ChatViewModel viewModel, d.i launcher, Context context, ChatItem settings, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.chatId = chatId;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new InitChatPageCoroutine(this.chatId, this.viewModel, this.launcher, this.context, this.settings, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InitChatPageCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q($result);
        try {
            Log.d("ChatPage", "Initializing chat page for chatId: " + this.chatId);
            ChatViewModel chatViewModel = this.viewModel;
            kotlinx.coroutines.flow.MutableStateFlow uiState = chatViewModel.uiState;
            // Order is launcher, then initialize, then the two state writes; an exception from
            // initialize leaves uiState untouched.
            chatViewModel.launcher = this.launcher;
            chatViewModel.initialize(this.context);
            // Retry until the state flow accepts the new chat id
            Object value;
            // compareAndSet loop: reads the current state, builds a copy carrying the chat id and
            // retries if the value changed in between, so a concurrent update is not overwritten.
            // The copy masks 32255 and 31743 differ in two bits: 32255 clears only bit 9 of bits 0
            // to 14, and 31743 clears only bit 10.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    ChatUiState.copy((ChatUiState) value, false, false, null, null, null, null, this.chatId, null, null, 32255))) {}
            // The ChatItem's contactName becomes the personality, applied in its own loop on top
            // of whatever state the first write left.
            String personality = this.settings.contactName;
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, ChatUiState.copy((ChatUiState) current, false, false, null, null, null, null, null, personality, null, 31743)));
        } catch (Exception e) {
            // Errors are logged rather than rethrown, and the body still returns I7.A_2.a.
            Log.e("ChatPage", "Error initializing chat page", (Throwable) e);
        }
        return I7.A_2.a;
    }
}
