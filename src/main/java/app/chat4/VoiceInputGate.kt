/*
 * Sends transcribed voice input as a chat message once the voice limit allows it. Premium users
 * pass straight through. For everyone else, the Boolean from incrementVoiceMessageCount decides,
 * and on false the chat gets a limit error and nothing is sent. Exceptions are only logged.
 */
package app.chat4

import android.util.Log

class VoiceInputGate(
    private val chatId: Int,
    private val text: String,
    private val viewModel: ChatViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(chatId: Int, text: String, viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(chatId, text, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        try {
            val subscriptionLimits = viewModel.subscriptionLimits
            var wasAllowed = false
            if (subscriptionLimits.isPremiumUser()) {
                wasAllowed = true
            } else {
                // For non-premium users, this call's result is the only gate, and false leads to
                // the error below.
                wasAllowed = subscriptionLimits.incrementVoiceMessageCount()
                if (!wasAllowed) {
                    viewModel.putChatError(
                        chatId,
                        ChatError(
                            "You've reached your daily voice message limit. Upgrade your plan for more.",
                            ChatEntry.GENERAL,
                            false,
                            null,
                            0
                        )
                    )
                    // The return skips the send, so the error is the only outcome of a refused
                    // attempt.
                    return
                }
            }
            // Add the transcribed text as a message
            viewModel.sendMessage(chatId, text)
        } catch (e: Exception) {
            Log.e("ChatViewModel", "Error processing voice input", e)
        }
    }
}
