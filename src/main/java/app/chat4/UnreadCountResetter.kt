/*
 * After a one-second delay, clears the third flag of this chat's RetryState, keeping its last
 * retry time and count. A chat with no entry gets a fresh RetryState, and the map is updated by
 * compare-and-set.
 */
package app.chat4

import kotlinx.coroutines.delay

class UnreadCountResetter(
    private val viewModel: ChatViewModel,
    private val chatId: Int
) {
    suspend fun run() {
        delay(1000)
        val states = viewModel.retryByChat
        var success = false
        while (!success) {
            val current = states.value
            val stateItem = current[chatId] ?: RetryState()
            val updated = RetryState(stateItem.lastRetryTime, stateItem.retryCount, false)
            success = states.compareAndSet(current, current + (chatId to updated))
        }
    }
}
