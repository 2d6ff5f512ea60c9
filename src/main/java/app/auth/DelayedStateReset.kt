package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedStateReset(
    private val isEnabled: MutableState<Boolean>,
    private val hasError: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) {
    suspend operator fun invoke() {
        if (isEnabled.value) {
            // Waits two seconds only when the flag is set; the error text is cleared before the
            // flag, so the flag going false means the error is already gone.
            delay(2000) // 2 seconds
            hasError.value = false
            errorMessage.value = null
            isEnabled.value = false
        }
    }
}
