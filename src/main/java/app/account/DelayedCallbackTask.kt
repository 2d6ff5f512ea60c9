package app.account

import kotlinx.coroutines.delay

/**
 * Runs callback after 1.5 seconds; cancelling the coroutine first skips it.
 */
suspend fun DelayedCallbackTask(callback: () -> Unit) {
    delay(1500)
    callback()
}
