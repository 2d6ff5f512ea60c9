package app.chat4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The form that Java code starts as an effect: runs ResetFlagCoroutine on the flag; the
 * continuation is not used.
 */
class ResetFlagCoroutine(
    private val typingFlag: MutableState<Boolean>,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ResetFlagCoroutine(typingFlag)
    }
}

private suspend fun ResetFlagCoroutine(typingFlag: MutableState<Boolean>) {
    // A false flag returns at once; a true flag clears after 60 s.
    if (typingFlag.value) {
        delay(60_000)
        typingFlag.value = false
    }
}
