package app.account

import androidx.compose.runtime.MutableState
import app.effects.AdManager

/**
 * resultState is reset only after clearValue returns without throwing.
 */
suspend fun ClearCachedValueTask(
    repository: AdManager,
    key: String,
    resultState: MutableState<String?>
) {
    repository.clearValue(key)
    resultState.value = null
}
