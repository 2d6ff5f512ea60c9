package app.chat4

import C.F_2

/**
 * Makes one call per run with no error handling, so any throw reaches the caller.
 */
class StatusRefreshCoroutine(private val screen: F_2) {
    suspend fun run() {
        screen.f(0)
    }
}
