package w

import androidx.compose.material3.SnackbarHostState

/** The coroutine of w.a_2 kind 6: shows one message in the snackbar host. */
class SnackbarShow(
    private val hostState: SnackbarHostState,
    private val message: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        hostState.showSnackbar(message)
    }
}
