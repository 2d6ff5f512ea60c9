/*
 * Writes one chat's row, as the UI state currently holds it, to the repository. A chat id missing
 * from the state is skipped silently. Any exception is logged and reported as a
 * chat_preview_persist_error analytics event.
 */
package app.chat4

import android.os.Bundle
import android.util.Log
import app.chat3.insertChat

internal suspend fun UpdateChatPreviewCoroutine(viewModel: ChatViewModel, chatId: Int) {
    try {
        val chat = viewModel.uiState.value.chats.find { it.chatId == chatId }
            ?: return
        // The chat row is written as the UI state holds it (preview and time included).
        insertChat(chat, viewModel.repository)
        Log.d(
            "ChatViewModel",
            "updateChatPreview: ChatEntity persisted to database for chatId: $chatId"
        )
    } catch (e: Exception) {
        Log.e(
            "ChatViewModel",
            "updateChatPreview: Error persisting chat update for chatId: $chatId",
            e
        )
        viewModel.analytics.a(
            Bundle().apply {
                // A null exception message becomes "Unknown error", so the event always carries an
                // error string.
                putString("error", e.message ?: "Unknown error")
                putString("chat_id", chatId.toString())
            }, "chat_preview_persist_error"
        )
    }
}
