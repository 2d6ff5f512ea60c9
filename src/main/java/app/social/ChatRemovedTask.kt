/*
 * Handles removal of a chat: it launches a FriendRemover for the chat's id, shows a snackbar
 * naming the removed contact, then logs a chat_removed event with the chat's id and name. invoke
 * only forwards to run. The FriendRemover is launched in the view model's scope and is not
 * awaited, so the snackbar can appear before removal has finished.
 */
package app.social

import android.os.Bundle
import androidx.compose.material3.SnackbarHostState
import app.chat4.ChatViewModel
import app.chat4.FriendRemover
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class ChatRemovedTask(
    private val chatViewModel: ChatViewModel,
    private val chatEntry: ChatEntry,
    private val snackbar: SnackbarHostState,
    private val analytics: FirebaseAnalytics
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(chatViewModel: ChatViewModel, chatEntry: ChatEntry, snackbar: SnackbarHostState, analytics: FirebaseAnalytics, completion: kotlin.coroutines.Continuation<*>?) : this(chatViewModel, chatEntry, snackbar, analytics)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // chatEntry must really be a ChatItem2; any other entry makes this cast throw before
        // anything is launched or shown.
        val chat = (chatEntry as ChatItem2).chat
        chatViewModel.viewModelScope.launch {
            FriendRemover(chatViewModel, chat.chatId).run()
        }
        // showSnackbar suspends until the snackbar is dismissed or times out, so the analytics
        // event is logged only after that.
        snackbar.showSnackbar("${chat.contactName} removed")
        analytics.a(Bundle().apply {
            putLong("chat_id", chat.chatId.toLong())
            putString("chat_name", chat.contactName)
        }, "chat_removed")
    }
}
