/*
 * Launches a RetryMessageJob for the target chat's id in the view model's scope, then shows a
 * snackbar saying that contact's memory was cleared. The job is not awaited, so the message
 * appears whether or not the job has finished, and the job keeps running if this caller is
 * cancelled; invoke simply delegates to run.
 */
package app.social

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.chat4.ChatViewModel
import app.chat4.RetryMessageJob
import kotlinx.coroutines.launch

class ClearChatMemoryTask(
    private val viewModel: ChatViewModel,
    private val chatTarget: ChatItem,
    private val snackbar: SnackbarHostState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(viewModel: ChatViewModel, chatTarget: ChatItem, snackbar: SnackbarHostState, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, chatTarget, snackbar)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        viewModel.viewModelScope.launch {
            RetryMessageJob(chatTarget.chatId, viewModel).run()
        }
        
        snackbar.showSnackbar("${chatTarget.contactName}'s memory cleared")
    }
}
