package app.chat4

import C.F_2

/**
 * The form that Java code launches (the chat's scroll-to-bottom button, DispatchTask kind 26): runs
 * StartupCoroutine on the list; the continuation is not used.
 */
class StartupCoroutine(
    private val worker: F_2,
    private val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StartupCoroutine(worker)
    }
}

suspend fun StartupCoroutine(worker: F_2) {
    // Resets the list to its first position, index 0.
    worker.f(0)
}
