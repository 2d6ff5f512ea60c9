package app.social

import androidx.compose.material3.SnackbarHostState

class ClearMemoryErrorTask(
    private val snackbar: SnackbarHostState
) {
    suspend fun run() {
        // Suspends until dismissed, so run() returns only after the snackbar closes.
        snackbar.showSnackbar("Cannot clear memory right now")
    }
}
