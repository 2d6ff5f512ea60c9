/*
 * Moves a chat out of the chat list and offers its contact again as a friend to add. The chat is
 * first saved on the repository dispatcher. Then a single state swap drops it from chats, appends
 * a FriendItem2 built from its fields and sets a toast. Finally its message cache entry is cleared
 * and an analytics event is logged.
 */
package app.chat4

import android.os.Bundle
import app.chat3.saveChatAndRefresh
import app.social.FriendItem2
import kotlinx.coroutines.withContext

class FriendRemover(
    private val viewModel: ChatViewModel,
    private val chatId: Int
) {
    suspend fun run() {
        // An unknown chat id returns here, with no save, state change or event.
        val chatToRemove = viewModel.uiState.value.chats.find { it.chatId == chatId } ?: return
        val repository = viewModel.repository
        withContext(repository.dispatcher) {
            saveChatAndRefresh(chatToRemove, repository)
        }
        var success = false
        // The retry rebuilds every field from the latest state, so concurrent updates to uiState
        // are not lost.
        while (!success) {
            val current = viewModel.uiState.value
            val updatedChats = current.chats.filter { it.chatId != chatId }
            val updatedFriends = current.friendsToAdd + FriendItem2(
                chatToRemove.chatId,
                chatToRemove.profileImage,
                chatToRemove.contactName,
                chatToRemove.backgroundImage
            )
            val toastMessage = "${chatToRemove.contactName} removed from chats"
            success = viewModel.uiState.compareAndSet(
                current,
                current.copy(
                    chats = updatedChats,
                    friendsToAdd = updatedFriends,
                    toastMessage = toastMessage
                )
            )
        }
        viewModel.messageCache.remove(chatId) // Clear cache for removed chat
        viewModel.analytics.logEvent("friend_removed", Bundle().apply {
            putInt("chat_id", chatId)
        })
    }
}
