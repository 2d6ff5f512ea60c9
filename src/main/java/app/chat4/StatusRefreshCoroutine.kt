package app.chat4

import C.F_2

/**
 * Makes one call per run with no error handling, so any throw reaches the caller.
 */
class StatusRefreshCoroutine(private val screen: F_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(screen: F_2, completion: kotlin.coroutines.Continuation<*>?) : this(screen)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        screen.f(0)
    }
}
