/*
 * Groups messages from SafeAwaitCoroutine into batches and passes each batch to ChatPreviewUpdater
 * on the IO dispatcher. A batch is flushed once it holds 10 items, or once 500 ms pass with no new
 * message while items are waiting. The loop runs until the given scope is no longer active.
 */
package app.chat4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class CollectBatches(
    private val viewModel: ChatViewModel,
) {
    private val batchSize = 10
    private val timeoutMs = 500L

    suspend fun collect(scope: CoroutineScope) {
        var buffer = mutableListOf<Pair<Int, app.config.MessageModel>>()
        var lastUpdate = System.currentTimeMillis()

        while (scope.isActive) {
            // A null here means no message arrived within 500 ms. For example, if three messages
            // arrive and then nothing comes, this wait times out and those three are flushed
            // together.
            val nextMessage = withTimeoutOrNull(timeoutMs) {
                SafeAwaitCoroutine(viewModel)
            }

            if (nextMessage != null) {
                buffer.add(nextMessage)
                lastUpdate = System.currentTimeMillis()
            }

            // Flush when the batch is full, or when pending items have waited past the timeout.
            val shouldFlush = buffer.size >= batchSize ||
                (System.currentTimeMillis() - lastUpdate >= timeoutMs && buffer.isNotEmpty())

            if (shouldFlush) {
                val batch = buffer
                withContext(Dispatchers.IO) {
                    ChatPreviewUpdater(batch, viewModel).run()
                }
                buffer = mutableListOf()
                lastUpdate = System.currentTimeMillis()
            }
        }
    }
}
