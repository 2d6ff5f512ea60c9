/*
 * Adds 0.1 to a shared progress value eight times, 150 ms apart, so it rises by 0.8 over about 1.2
 * seconds.
 */
package app.social

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class AnimateProgressTask(
    private val progressState: MutableState<Any>
) {
    suspend fun run() {
        repeat(8) {
            delay(150)
            progressState.value = (progressState.value as Number).toFloat() + 0.1f
        }
    }
}
