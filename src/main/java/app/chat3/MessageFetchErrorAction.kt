package app.chat3

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch action of ChatRepository.observeMessages: reports a failed message fetch with the
 * chat id, then rethrows. (This is case 7 of app.chat2.ChatTaskLambda, whose other cases are
 * ktor's internal pipeline lambdas that cannot be compiled against the ktor library.)
 */
class MessageFetchErrorAction(
    private val repository: ChatRepository,
    private val chatId: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        val bundle = Bundle()
        bundle.putString("error", cause.message)
        bundle.putInt("chat_id", chatId)
        repository.firebaseAnalytics.a(bundle, "message_fetch_error")
        // The failure is rethrown so the caller still sees it after it is logged.
        throw cause
    }
}
