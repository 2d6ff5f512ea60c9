/*
 * Deletes the chat at index on the repository's dispatcher, then removes it from the message cache
 * and sends a toast event. The cache is only touched if the delete succeeds. On failure,
 * ChatErrorJob runs in a new viewModelScope coroutine rather than inline.
 */
package app.chat4

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.chat3.deleteChat

internal class RetryMessageJob(
    private val index: Int,
    private val viewModel: ChatViewModel,
) {
    suspend fun run() {
        val repo = viewModel.repository
        try {
            withContext(repo.dispatcher) {
                deleteChat(repo, index)
            }
            viewModel.messageCache.remove(index)
            viewModel.requestChannel.send(ShowToastEvent())
        } catch (e: Exception) {
            viewModel.viewModelScope.launch {
                ChatErrorJob(viewModel, e).run()
            }
        }
    }
}
