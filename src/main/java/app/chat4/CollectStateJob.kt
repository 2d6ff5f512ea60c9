/*
 * Maps each repository emission to a new PreviewCardEntry, ignoring its messages, and collects
 * those entries into ChatStateCollector.
 */
package app.chat4

import kotlinx.coroutines.flow.map

internal class CollectStateJob(
    private val viewModel: ChatViewModel,
) {
    suspend fun run() {
        viewModel.repository.observeChats()
            .map { messages -> PreviewCardEntry(viewModel) }
            .collect(ChatStateCollector(viewModel))
    }
}
