/*
 * Runs the given callback once, 1000 ms after the task is invoked; if the coroutine is cancelled
 * during the delay, the callback is skipped.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedCallbackTask2(
    private val callback: () -> Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        callback()
    }
}
