/** Stand-in for the launch block of ktor-io's launchChannel (CoroutineScope.writer) under its obfuscated name. */
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The block handed to launch, as the Function2 (scope, continuation) that launch starts: runs the
 * writer's block with a WriterScope over the channel. A failure is rethrown when the scope had a
 * dispatcher other than Unconfined; otherwise it cancels the channel.
 */
class B_2(
    private val channel: r_2,
    private val block: V7.e,
    private val dispatcher: CoroutineDispatcher?,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { write(scope) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun write(scope: CoroutineScope) {
        val writerScope = WriterScope(channel.channel, scope.coroutineContext)
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(writerScope, continuation) }
        } catch (cause: Throwable) {
            if (dispatcher != Dispatchers.Unconfined && dispatcher != null) {
                throw cause
            }
            channel.channel.cancel(cause)
        }
    }
}
