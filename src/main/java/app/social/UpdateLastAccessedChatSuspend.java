/*
 * Suspend lambda that records the chat id of a ChatItem2 entry on ChatViewModel and calls
 * saveLastAccessedChat. It then passes the route "chat/<id>" to l2.C_2.o and hands a Bundle with
 * chat_id and chat_name, under the name "chat_opened", to FirebaseAnalytics.a. create copies the
 * four captured objects onto the new continuation, and invoke runs that copy at once.
 */
package app.social;

import android.os.Bundle;
import android.util.Log;

import app.chat4.ChatViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class UpdateLastAccessedChatSuspend extends O7.i implements V7.e {
    public final ChatViewModel viewModel;
    public final ChatEntry chatItem;
    public final l2.C_2 analyticsLogger;
    public final FirebaseAnalytics analytics;

    public UpdateLastAccessedChatSuspend(ChatViewModel chatViewModel, ChatEntry entry, l2.C_2 logger, FirebaseAnalytics firebaseAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = chatViewModel;
        chatItem = entry;
        analyticsLogger = logger;
        analytics = firebaseAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UpdateLastAccessedChatSuspend(viewModel, chatItem,
                analyticsLogger,
                analytics,
                completion);
    }

    @Override
    public final Object invoke(Object e, Object continuation) {
        return ((UpdateLastAccessedChatSuspend) create((kotlinx.coroutines.CoroutineScope) e, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(I7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(result);
        // The entry must be a ChatItem2; an AdItem, for example, would throw ClassCastException
        // here before anything is saved or sent.
        ChatItem2 item = (ChatItem2) this.chatItem;
        Log.d("ChatViewModel", "updateLastAccessedChat called for chatId: " + item.chat.chatId);
        // The field is set before saveLastAccessedChat is called; reversing the two would make the
        // save call run while the previous id is still stored.
        viewModel.lastAccessedChatId = item.chat.chatId;
        viewModel.saveLastAccessedChat();

        // For chatId 42 this gives "chat/42", the same call shape as the "add_friends" route.
        String location = "chat/" + item.chat.chatId;
        l2.C_2.o(analyticsLogger, location, null, 6);

        Bundle bundle = new Bundle();
        bundle.putLong("chat_id", item.chat.chatId);
        String name = item.chat.contactName;

        W7.k_2.f(name, "value");
        bundle.putString("chat_name", name);

        analytics.a(bundle, "chat_opened");
        return I7.A_2.a;
    }
}
