package app.social

class ThrottledCollector(
    private val throttledFlow: F.c_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(throttledFlow: F.c_2, completion: kotlin.coroutines.Continuation<*>?) : this(throttledFlow)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Builds a new spec on every call before passing it to F.K_2.g.
        val animationSpec = s.d_2.r(300, 0, s.y_2.a, 2)
        F.K_2.g(throttledFlow, 0, animationSpec, 2)
    }
}
