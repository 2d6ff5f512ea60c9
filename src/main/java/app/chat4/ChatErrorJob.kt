/*
 * Reports a failure by marking the UI state offline, sending a ShowErrorEvent with the exception's
 * message, and then passing analytics.a a Bundle with that message and the exception's class name.
 */
package app.chat4

import android.os.Bundle
import kotlinx.coroutines.flow.update

internal class ChatErrorJob(
    private val viewModel: ChatViewModel,
    private val e: Exception,
) {
    suspend fun run() {
        viewModel.uiState.update { state ->
            state.copy(
                isOnline = false,
            )
        }

        // When the exception has no message, a fixed fallback text is sent instead.
        viewModel.requestChannel.send(ShowErrorEvent(e.message ?: "An error occurred"))
        viewModel.analytics.a(
            Bundle().apply {
                putString("error_message", e.message)
                putString("error_type", e.javaClass.simpleName)
            },
            "chat_error",
        )
    }
}
