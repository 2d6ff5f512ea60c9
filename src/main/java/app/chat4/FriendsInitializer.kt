/*
 * Fills the view model's friends-to-add list with each catalog persona whose id is not already a
 * chat id, then logs the available and total counts. It takes only the first emission of the chats
 * flow.
 */
package app.chat4

import android.os.Bundle
import app.social.FriendItem2
import app.startup.PersonaCatalog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class FriendsInitializer(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            val currentChats = repository.observeChats().first()
            val takenPersonaIds = currentChats.map { it.chatId }.toSet()
            @Suppress("UNCHECKED_CAST")
            val allAvatars = PersonaCatalog.avatarList as List<FriendItem2>
            // Catalog ids 1, 2, 3 with a chat for 2 leave 1 and 3.
            val joinedPairs = allAvatars.filter { it.id !in takenPersonaIds }
            uiState.update { it.copy(friendsToAdd = joinedPairs) }
            analytics.logEvent("friends_initialized", Bundle().apply {
                putInt("available_friends_count", joinedPairs.size)
                putInt("total_friends_count", allAvatars.size)
            })
        }
    }
}
