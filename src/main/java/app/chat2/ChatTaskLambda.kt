/*
 * Runs one of several two-argument suspend actions, chosen by the integer kind fixed when the
 * object is built. The secondary constructors decide which of holder, target and chatId are filled
 * for that kind. Kinds 2 to 6 act as Ktor HttpClient pipeline interceptors: they read the first
 * argument as a PipelineContext and either call proceed or replace the subject with proceedWith.
 * Kind 0 emits to a FlowCollector, kind 1 runs a stored block, and every other kind logs an
 * analytics event and rethrows. Each branch casts its arguments without checks, so a kind must be
 * paired with the argument types its branch expects.
 */
package app.chat2

import android.os.Bundle
import app.chat3.ChatRepository
import androidx.compose.runtime.State
import com.google.firebase.analytics.FirebaseAnalytics
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several two-argument suspend blocks sharing one class; [kind] selects the block.
 */
class ChatTaskLambda private constructor(
    private val kind: Int,
    private val holder: State<*>?,
    private val target: Any?,
    private val chatId: Int,
) : suspend (Any?, Any?) -> Unit {

    constructor(kind: Int) : this(kind, null, null, 0)

    /**
     * Kind 1 reads its block from target and its input from holder, so both arguments of invoke
     * are ignored.
     */
    constructor(holder: State<*>, block: suspend (d0.r_2) -> Any?) : this(1, holder, block, 0)

    constructor(target: Any?, kind: Int) : this(kind, null, target, 0)

    /**
     * Kind 7 has no branch of its own and goes to the else branch, which needs target to be a
     * ChatRepository.
     */
    constructor(repository: ChatRepository, chatId: Int) : this(7, null, repository, chatId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // Emits the first status that differs from the default one.
                val collector = p1 as FlowCollector<ChatStatus>
                val states = p2 as Array<ChatStatus>
                // For example, states [default, A, B] emits A. An empty array, or one holding only
                // the default, emits the default.
                collector.emit(states.firstOrNull { it != defaultChatStatus } ?: defaultChatStatus)
            }
            1 -> {
                val block = target as suspend (d0.r_2) -> Any?
                block(holder!!.value as d0.r_2)
            }
            2 -> {
                val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
                val client = target as HttpClient
                // If a later stage fails, HttpResponseReceiveFailed is raised on the client's
                // monitor with the response and the cause. The error is then rethrown, so the
                // pipeline still fails.
                try {
                    context.proceed()
                } catch (cause: Throwable) {
                    client.monitor.raise(HttpResponseReceiveFailed, HttpResponseReceiveFail(context.context.response, cause))
                    throw cause
                }
            }
            3 -> {
                val context = p1 as PipelineContext<HttpResponse, Unit>
                val response = p2 as HttpResponse
                // Only responses with a listener attached get an observed body.
                val listener = response.call.request.attributes.getOrNull(j7.d_2.b)
                if (listener != null) {
                    // A missing header gives a null length. A value that is not a number makes
                    // toLong throw.
                    val contentLength = response.headers["Content-Length"]?.toLong()
                    val channel = p7.b_2.a(response.content, response.coroutineContext, contentLength, listener)
                    val call = response.call
                    val delegated = l7.a_2(call.client)
                    delegated.b = e7.g(delegated, call.request, 1)
                    delegated.c = l7.b_2(delegated, channel, call.response)
                    // Later stages receive the result of delegated.e() instead of the original
                    // response.
                    context.proceedWith(delegated.e())
                }
            }
            4 -> {
                val context = p1 as PipelineContext<HttpResponseContainer, HttpClientCall>
                val (info, body) = p2 as HttpResponseContainer
                // Only a raw channel body requested as InputStream is converted. Any other body
                // passes on unchanged, because proceedWith is not called.
                if (body is ByteReadChannel && info.type == InputStream::class) {
                    // The stream is tied to the call's Job from the coroutine context, or to null
                    // if that context has none.
                    val stream = body.toInputStream(context.context.coroutineContext[Job])
                    context.proceedWith(HttpResponseContainer(info, j7.l_2(stream, context)))
                }
            }
            5 -> {
                val context = p1 as PipelineContext<Any, HttpRequestBuilder>
                val client = target as HttpClient
                // The request runs in its own job, tied to the client's job.
                val requestJob = SupervisorJob(context.context.executionContext)
                val clientJob = client.coroutineContext[Job]!!
                // When the client's job ends, the request job ends the same way and with the same
                // cause.
                val handle = clientJob.invokeOnCompletion { cause ->
                    if (cause != null) requestJob.completeExceptionally(cause) else requestJob.complete()
                }
                // The handler on the client's job is disposed once the request ends, so finished
                // requests do not keep handlers on the client's job.
                requestJob.invokeOnCompletion { handle.dispose() }
                try {
                    // Later pipeline stages run under the request job.
                    context.context.executionContext = requestJob
                    context.proceed()
                } catch (cause: Throwable) {
                    requestJob.completeExceptionally(cause)
                    throw cause
                } finally {
                    // This runs on success and on failure. After completeExceptionally the job has
                    // already ended, so complete has no effect.
                    requestJob.complete()
                }
            }
            6 -> {
                val context = p1 as PipelineContext<Any, HttpRequestBuilder>
                val result = (target as k7.g).a(context.context, context.subject)
                // A null result leaves the request subject unchanged.
                if (result != null) {
                    context.proceedWith(result)
                }
            }
            else -> {
                // Reports a failed message fetch, then rethrows.
                val cause = p2 as Throwable
                val analytics: FirebaseAnalytics = (target as ChatRepository).analytics
                val bundle = Bundle()
                // The message can be null, and putString stores that null.
                bundle.putString("error", cause.message)
                bundle.putInt("chat_id", chatId)
                analytics.a(bundle, "message_fetch_error")
                // The error is rethrown so the caller still sees the failure after the event is
                // logged.
                throw cause
            }
        }
    }
}
