/*
 * Sends one chat message if the message limit allows it, and hands an analytics bundle on for each
 * outcome: sent, blocked by the limit, or failed. run checks isMessageAllowed once. On true it
 * records the send and then calls the view model's sendMessage; on false it only records the
 * block. Any exception, from the check, a bundle or the send, is logged and recorded as an error
 * with the chat id.
 */
package app.chat4

class SendMessageJob(
    private val usageRepository: app.limits.SubscriptionLimitsManager,
    private val analytics: com.google.firebase.analytics.FirebaseAnalytics,
    private val viewModel: ChatViewModel,
    private val chatId: Int,
    private val messageText: String,
    private val personality: app.social.ChatItem,
    private val isOnline: Boolean,
    private val subscriptionStatus: androidx.compose.runtime.MutableState<String>,
    private val remainingMessages: androidx.compose.runtime.MutableState<Int>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(usageRepository: app.limits.SubscriptionLimitsManager, analytics: com.google.firebase.analytics.FirebaseAnalytics, viewModel: ChatViewModel, chatId: Int, messageText: String, personality: app.social.ChatItem, isOnline: Boolean, subscriptionStatus: androidx.compose.runtime.MutableState<String>, remainingMessages: androidx.compose.runtime.MutableState<Int>, completion: kotlin.coroutines.Continuation<*>?) : this(usageRepository, analytics, viewModel, chatId, messageText, personality, isOnline, subscriptionStatus, remainingMessages)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        try {
            val isAllowed = usageRepository.isMessageAllowed()
            if (isAllowed) {
                // Track success
                analytics.a(
                    android.os.Bundle().apply {
                        // The Int id is widened to Long for the bundle, as is the message length
                        // below.
                        putLong("chat_id", chatId.toLong())
                        putString("personality", personality.contactName)
                        putLong("message_length", messageText.length.toLong())
                        putString("subscription_status", subscriptionStatus.value)
                        putLong("remaining_messages", remainingMessages.value.toLong())
                        putString("is_online", if (isOnline) "yes" else "no")
                        // This is wall-clock milliseconds since the epoch, taken when the event is
                        // built.
                        putLong("timestamp", System.currentTimeMillis())
                    },
                    "message_sent"
                )

                // This runs after the event, so a sent event is recorded even if the call then
                // throws, and the catch then adds an error event as well.
                viewModel.sendMessage(chatId, messageText)
            } else {
                // Track failure
                analytics.a(
                    android.os.Bundle().apply {
                        putLong("chat_id", chatId.toLong())
                        putString("reason", "limit_reached")
                        putLong("remaining_messages", remainingMessages.value.toLong())
                    },
                    "message_send_blocked"
                )
            }
        } catch (e: Exception) {
            android.util.Log.e("ChatPage", "Error sending message", e)

            // Track error
            analytics.a(
                android.os.Bundle().apply {
                    putLong("chat_id", chatId.toLong())
                    // Falls back to "unknown" because an exception's message may be null.
                    putString("error", e.message ?: "unknown")
                },
                "message_send_error"
            )
        }
    }
}
