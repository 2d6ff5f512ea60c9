/*
 * Checks an outgoing message and then queues it for its chat. Blank text is dropped with only a
 * log. A spent daily message limit, or being offline, is shown as a chat error instead. A chat's
 * first send creates its queue and launches ChatStreamCollector in the view model's scope to drain
 * it, and later sends reuse both.
 */
package app.chat4

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

private suspend fun SendMessageCoroutine(viewModel: ChatViewModel, message: String, chatId: Int) {
    try {
        if (message.isBlank()) {
            Log.w("ChatViewModel", "Empty message, skipping send")
            return
        }
        if (!viewModel.subscriptionLimits.isMessageAllowed()) {
            viewModel.putChatError(chatId, ChatError("You've reached your daily message limit. Upgrade your plan for more messages.", ChatEntry.GENERAL, false, null, 0))
            return
        }
        if (!viewModel.uiState.value.isOnline) {
            viewModel.putChatError(chatId, ChatError("No internet connection. Please check your network.", ChatEntry.NETWORK, true, null, 0))
            return
        }
        if (!viewModel.messageQueues.containsKey(chatId)) {
            // With unlimited capacity, send adds the message without waiting for the collector to
            // catch up.
            val channel = Channel<String>(Channel.UNLIMITED)
            viewModel.messageQueues[chatId] = channel
            viewModel.activeChatJobs[chatId] = viewModel.viewModelScope.launch {
                ChatStreamCollector(viewModel, chatId)
            }
        }
        viewModel.messageQueues[chatId]?.send(message)
    } catch (t: Exception) {
        Log.e("ChatViewModel", "Error in sendMessage for chat $chatId", t)
    }
}
