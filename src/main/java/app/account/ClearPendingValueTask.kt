package app.account

import androidx.compose.runtime.MutableState
import app.effects.AdManager

/**
 * resultState becomes null only once clearValue has completed normally.
 */
suspend fun ClearPendingValueTask(
    repository: AdManager,
    key: String,
    resultState: MutableState<String?>
) {
    repository.clearValue(key)
    resultState.value = null
}
