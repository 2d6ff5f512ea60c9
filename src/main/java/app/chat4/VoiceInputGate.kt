package app.chat4

import android.util.Log

class VoiceInputGate(
    private val chatId: Int,
    private val text: String,
    private val viewModel: ChatViewModel
) {
    suspend fun run() {
        try {
            val subscriptionLimits = viewModel.getSubscriptionLimits()
            var wasAllowed = false
            // Premium users skip the daily counter entirely.
            if (subscriptionLimits.isPremiumUser()) {
                wasAllowed = true
            } else {
                // This call counts the voice message and decides whether it is allowed, so the
                // count is taken before anything is sent.
                wasAllowed = subscriptionLimits.incrementVoiceMessageCount()
                if (!wasAllowed) {
                    viewModel.putChatError(
                        chatId,
                        ChatError(
                            message = "You've reached your daily voice message limit. Upgrade your plan for more.",
                            category = ChatEntry.GENERAL
                        )
                    )
                    // The transcribed text is dropped, and the error is stored only under this
                    // chatId.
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
