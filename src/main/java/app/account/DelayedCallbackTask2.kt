package app.account

import kotlinx.coroutines.delay

/**
 * Runs callback after 1000 ms unless the coroutine is cancelled first.
 */
suspend fun DelayedCallbackTask2(callback: () -> Unit) {
    delay(1000)
    callback()
}
