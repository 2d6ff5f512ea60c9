package app.chat4

import kotlinx.coroutines.CancellationException

/**
 * Receives the next pair from the view model's channel, or returns `null`
 * if the wait is cancelled.
 */
internal suspend fun SafeAwaitCoroutine(viewModel: ChatViewModel): Pair<Int, app.config.MessageModel>? {
    // A closed channel still throws; only cancellation yields null.
    return try {
        viewModel.commandChannel.receive()
    } catch (e: CancellationException) {
        null
    }
}
