package app.social

import app.chat4.ChatViewModel
import app.chat4.copy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ClearPendingStateTask(
    private val viewModel: ChatViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, viewModel: ChatViewModel) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        delay(2000)
        // Clears whatever message is set two seconds later, even one posted after this started.
        viewModel.uiState.update {
            it.copy(toastMessage = null)
        }
    }
}
