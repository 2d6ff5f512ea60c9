package app.social

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * ⚡ Clears the flag after a short delay if it is set
 */
class HideAfterDelay(
    private val visibleState: MutableState<Boolean>
) {
    /**
     * If cancelled during the wait, the flag stays set.
     */
    suspend fun run() {
        if (visibleState.value) {
            delay(150)
            visibleState.value = false
        }
    }
}
