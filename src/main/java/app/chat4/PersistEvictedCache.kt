/*
 * Writes one chat's list of messages back through the repository on the repository's dispatcher;
 * any exception is logged and not rethrown, so callers continue either way.
 */
package app.chat4

import android.util.Log
import app.chat3.saveMessages
import app.config.MessageModel
import kotlinx.coroutines.withContext

class PersistEvictedCache(
    private val viewModel: ChatViewModel,
    private val chatId: Int,
    private val messages: List<MessageModel>
) {
    suspend operator fun invoke() {
        try {
            with(viewModel.repository) {
                // dispatcher and this@with both resolve to viewModel.repository.
                withContext(dispatcher) {
                    saveMessages(messages, this@with, chatId)
                }
            }
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Failed to persist evicted cache for chat $chatId", e)
        }
    }

}
