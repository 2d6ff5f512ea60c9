package app.social

import androidx.compose.material3.SnackbarHostState

class ShowEmailAppErrorTask(
    private val snackbar: SnackbarHostState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(snackbar: SnackbarHostState, completion: kotlin.coroutines.Continuation<*>?) : this(snackbar)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Suspends until the snackbar is dismissed, so the caller waits as well.
        snackbar.showSnackbar("Unable to open email app")
    }
}
