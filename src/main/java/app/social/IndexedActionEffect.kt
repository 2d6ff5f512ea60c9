package app.social

/**
 * The coroutine of VoiceInputStarter kind 0: moves the pager to the page at index, then hands the
 * index to the callback.
 */
class IndexedActionEffect(
    private val target: F.c_2,
    private val index: Int,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(
        target: F.c_2,
        index: Int,
        callback: kotlin.jvm.functions.Function1<Any?, Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(target, index, callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        F.K_2.g(target, index, null, 2)
        callback.invoke(index)
    }
}
