package app.chat4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ResetFlagCoroutine(typingFlag: MutableState<Boolean>) {
    // A false flag returns at once; a true flag clears after 60 s.
    if (typingFlag.value) {
        delay(60_000)
        typingFlag.value = false
    }
}
