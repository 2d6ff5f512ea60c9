package app.social

import androidx.compose.material3.SnackbarHostState

class ClearMemoryErrorTask(
    private val snackbar: SnackbarHostState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(snackbar: SnackbarHostState, completion: kotlin.coroutines.Continuation<*>?) : this(snackbar)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Suspends until dismissed, so run() returns only after the snackbar closes.
        snackbar.showSnackbar("Cannot clear memory right now")
    }
}
