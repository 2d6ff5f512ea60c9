package app.account

import androidx.compose.runtime.MutableState
import app.effects.C3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A throwing the snackbar leaves resultState untouched; null means cleared.
 */
class ClearStoredValueTask(
    private val repository: C3_2,
    private val key: String,
    private val resultState: MutableState<String?>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** Shows key (a message) in the snackbar of repository, then clears resultState. */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.b(key)
        resultState.value = null
    }
}
