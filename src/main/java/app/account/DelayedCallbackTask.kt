/*
 * Runs the given callback once, 1500 ms after the task is invoked; if the coroutine is cancelled
 * during the delay, the callback is skipped.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DelayedCallbackTask(
    private val callback: () -> Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1500)
        callback()
    }
}
