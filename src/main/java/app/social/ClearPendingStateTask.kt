package app.social

import app.chat4.ChatViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ClearPendingStateTask(
    private val viewModel: ChatViewModel
) {
    suspend fun run() {
        delay(2000)
        // Clears whatever message is set two seconds later, even one posted after this started.
        viewModel.uiState.update {
            it.copy(toastMessage = null)
        }
    }
}
