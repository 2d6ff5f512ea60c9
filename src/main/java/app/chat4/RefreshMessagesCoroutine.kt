package app.chat4

import app.config.MessageModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

private suspend fun RefreshMessagesCoroutine(
    viewModel: ChatViewModel,
    chatId: Int,
    message: MessageModel
) {
    // The mutex serialises appends. A retried update reruns the lambda and rewrites the cache.
    viewModel.messageMutex.withLock {
        viewModel.chatSessionsState.update { current ->
            val updatedMessages = (current[chatId] ?: emptyList()) + message
            viewModel.messageCache[chatId] = updatedMessages
            current + (chatId to updatedMessages)
        }
    }
}
