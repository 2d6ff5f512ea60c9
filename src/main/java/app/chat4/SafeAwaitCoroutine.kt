package app.chat4

import kotlinx.coroutines.CancellationException

/**
 * Receives the next pair from the view model's channel, or returns `null`
 * if the wait is cancelled.
 */
private suspend fun SafeAwaitCoroutine(viewModel: ChatViewModel): Pair<*, *>? {
    // A closed channel still throws; only cancellation yields null.
    return try {
        viewModel.loadingStateFlow.receive()
    } catch (e: CancellationException) {
        null
    }
}
