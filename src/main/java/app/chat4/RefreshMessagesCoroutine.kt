package app.chat4

import app.config.MessageModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun RefreshMessagesCoroutine(
    viewModel: ChatViewModel,
    chatId: Int,
    message: MessageModel
) {
    // The mutex serialises the updates. A retried update reruns the lambda and rewrites the cache.
    // The chat's list is newest first, so the message goes in front, in place of any copy of it
    // that the database already delivered.
    viewModel.stateMutex.withLock {
        viewModel.messagesByChat.update { current ->
            val updatedMessages = listOf(message) + (current[chatId] ?: emptyList()).filter { it.id != message.id }
            viewModel.messageCache[chatId] = updatedMessages
            current + (chatId to updatedMessages)
        }
    }
}
