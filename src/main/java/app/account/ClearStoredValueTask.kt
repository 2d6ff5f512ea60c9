package app.account

import androidx.compose.runtime.MutableState
import app.effects.AdManager

/**
 * A throwing clearValue leaves resultState untouched; null means cleared.
 */
suspend fun ClearStoredValueTask(
    repository: AdManager,
    key: String,
    resultState: MutableState<String?>
) {
    repository.clearValue(key)
    resultState.value = null
}
