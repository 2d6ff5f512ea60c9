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

/**
 * The login screen's LaunchedEffect(resetSent) over the password-reset dialog's states, as the
 * compose code launches it: once the e-mail is sent, the dialog closes after two seconds.
 */
class ResetDialogEffect(
    private val resetSent: MutableState<*>,
    private val showDialog: MutableState<*>,
    private val message: MutableState<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedStateReset(
        resetSent as MutableState<Boolean>, showDialog as MutableState<Boolean>, message as MutableState<String?>
    )()
}
