/*
 * Collects what a reply for one chat needs: a persona key for the contact and a bounded slice of
 * its stored messages.
 */
package app.chat4

import app.config.MessageModel
import app.startup.PersonaCatalog
import kotlinx.coroutines.flow.first

class RecentMessagesLoader(
    private val viewModel: ChatViewModel,
    private val chatId: Int
) {
    suspend fun load(): Pair<String, List<MessageModel>> {
        val chatItem = viewModel.uiState.value.chats.find { it.chatId == chatId }
            ?: throw ChatNotFoundException("Chat not found with id: $chatId")

        val contactName = chatItem.contactName
            ?: throw ChatNotFoundException("Chat not found with id: $chatId")

        val historyCache = viewModel.historyCache
        // The cache is checked first, then the persona catalog, then "DEFAULT". Whichever key is
        // found is cached for the next call.
        val personaKey = historyCache.get(contactName) ?: run {
            @Suppress("UNCHECKED_CAST")
            val key = (PersonaCatalog.personaMap as Map<String, String>)[contactName] ?: "DEFAULT"
            historyCache.put(contactName, key)
            key
        }

        val contextMemory = viewModel.subscriptionLimits.getMaxContextMemory()
        val messages = viewModel.repository.observeMessages(chatId).first()
        // For example, a context memory of 40 takes 15 messages and one of 8 takes 8, counted from
        // the start of the first list emitted.
        val take = minOf(contextMemory, 15)
        val sublist = messages.take(take)

        return Pair(personaKey, sublist)
    }
}
