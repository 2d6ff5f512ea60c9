package app.social

import android.util.Log
import app.chat4.ChatViewModel
import app.chat4.copy
import app.config.RelativeTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ChatTimeUpdater(
    private val chatViewModel: ChatViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, chatViewModel: ChatViewModel) : this(chatViewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    /**
     * This loops until cancelled. Relative times such as "5 min ago" are recomputed once a minute.
     */
    suspend operator fun invoke() {
        while (true) {
            Log.d("ChatViewModel", "updateAllChatTimes called")
            // update applies the copy atomically, so chat changes made concurrently are not
            // overwritten.
            chatViewModel.uiState.update { currentState ->
                currentState.copy(
                    chats = currentState.chats.map { chat ->
                        // Mask 24 keeps the chat's preview and time; only the label changes.
                        ChatItem.copy(chat, null, null, RelativeTimeFormatter.formatRelative(chat.time), 24)
                    }
                )
            }
            delay(60 * 1000L)
        }
    }
}
