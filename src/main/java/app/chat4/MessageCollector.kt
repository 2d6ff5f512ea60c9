package app.chat4

import app.config.MessageModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Puts each list of a chat's messages (newest first) into the view model's messages and cache
 * (LoadMessagesForChat).
 */
class MessageCollector(
    private val viewModel: ChatViewModel,
    private val chatId: Int,
) : FlowCollector<List<MessageModel>> {

    override suspend fun emit(value: List<MessageModel>) {
        viewModel.stateMutex.withLock {
            viewModel.messageCache[chatId] = value
            viewModel.messagesByChat.update { it + (chatId to value) }
        }
    }
}
