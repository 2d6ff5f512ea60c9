package app.social

import android.util.Log
import app.chat4.ChatViewModel
import app.config.RelativeTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ChatTimeUpdater(
    private val chatViewModel: ChatViewModel
) {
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
                        chat.copy(
                            formattedTime = RelativeTimeFormatter.formatRelative(chat.time)
                        )
                    }
                )
            }
            delay(60 * 1000L)
        }
    }
}
