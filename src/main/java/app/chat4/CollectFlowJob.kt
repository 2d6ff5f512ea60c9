/*
 * Runs LatestChatsJob on each chat list the repository emits, and cancels the previous run
 * whenever a newer list arrives.
 */
package app.chat4

import kotlinx.coroutines.flow.collectLatest

internal class CollectFlowJob(
    private val viewModel: ChatViewModel,
) {
    suspend fun run() {
        viewModel.repository.observeChats()
            .collectLatest { messages -> LatestChatsJob(viewModel).run(messages) }
    }
}
