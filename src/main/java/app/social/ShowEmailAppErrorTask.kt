package app.social

import androidx.compose.material3.SnackbarHostState

class ShowEmailAppErrorTask(
    private val snackbar: SnackbarHostState
) {
    suspend fun run() {
        // Suspends until the snackbar is dismissed, so the caller waits as well.
        snackbar.showSnackbar("Unable to open email app")
    }
}
