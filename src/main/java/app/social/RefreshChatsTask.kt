/*
 * Refreshes the chat list: it raises a loading flag, asks the view model to sort its chats, keeps
 * the flag raised for one second, clears it and logs a chats_refreshed event with the chat count.
 * invoke only forwards to run.
 */
package app.social

import android.os.Bundle
import androidx.compose.runtime.MutableState
import app.chat4.ChatUiState
import app.chat4.ChatViewModel
import app.chat4.copy
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.delay

class RefreshChatsTask(
    private val chatViewModel: ChatViewModel,
    private val analytics: FirebaseAnalytics,
    private val loadingState: MutableState<Boolean>,
    private val chatsState: MutableState<Any>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(chatViewModel: ChatViewModel, analytics: FirebaseAnalytics, loadingState: MutableState<Boolean>, chatsState: MutableState<Any>, completion: kotlin.coroutines.Continuation<*>?) : this(chatViewModel, analytics, loadingState, chatsState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        loadingState.value = true
        chatViewModel.sortChats()

        // The fixed one-second pause keeps the loading flag true long enough to be seen, however
        // quickly sorting returned.
        delay(1000)

        loadingState.value = false

        analytics.a(Bundle().apply {
            // chatsState must hold a ChatUiState, or this cast throws after loading has already
            // been cleared; with three chats, chat_count is logged as 3.
            putLong("chat_count", (chatsState.value as ChatUiState).chats.size.toLong())
        }, "chats_refreshed")
    }
}
