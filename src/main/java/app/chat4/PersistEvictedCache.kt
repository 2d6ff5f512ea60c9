package app.chat4

import android.util.Log
import app.chat3.MessagesSaveCoroutine
import kotlinx.coroutines.withContext

class PersistEvictedCache(
    private val viewModel: ChatViewModel,
    private val chatId: Int,
    private val messages: List<Message>
) {
    suspend operator fun invoke() {
        try {
            with(viewModel.repository) {
                // dispatchers and this@with both resolve to viewModel.repository.
                withContext(dispatchers) {
                    MessagesSaveCoroutine(messages, this@with, chatId).invoke()
                }
            }
        } catch (e: Exception) {
            // Evicted messages that fail to save are only logged. Nothing retries them.
            Log.e("ChatViewModel", "Failed to persist evicted cache for chat $chatId", e)
        }
    }

}
