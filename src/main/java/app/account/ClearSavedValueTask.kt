package app.account

import androidx.compose.runtime.MutableState
import app.effects.AdManager

/**
 * If clearValue throws, resultState keeps its old value.
 */
suspend fun ClearSavedValueTask(
    repository: AdManager,
    key: String,
    resultState: MutableState<String?>
) {
    repository.clearValue(key)
    resultState.value = null
}
