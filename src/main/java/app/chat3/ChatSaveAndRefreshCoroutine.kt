package app.chat3

import androidx.room.CoroutinesRoom
import app.social.ChatItem
import java.time.ZoneId
import kotlinx.coroutines.withContext

/**
 * Removes a chat: deletes its row (ChatInsertBlock variant 1 is the delete), then its messages.
 */
suspend fun saveChatAndRefresh(chat: ChatItem, repository: ChatRepository) {
    val dao = repository.chatDao

    // Same mapping as insertChat, with the time read in the system default zone.
    val entity = ChatEntity(
        chat.chatId,
        chat.contactName,
        chat.lastMessage,
        chat.lastMessagePreview,
        chat.time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
        chat.formattedTime,
        chat.profileImage,
        chat.backgroundImage,
        ChatRepository.toConstantName(chat.contactName),
        chat.affectionScore,
        false
    )
    // Variant 1 here, where insertChat passes 0.
    CoroutinesRoom.execute(
        dao.database,
        true,
        ChatInsertBlock(dao, entity, 1)
    )

    val chatId = chat.chatId
    // deleteChat (the chat's messages) for the same id runs on the repository's dispatcher, only
    // after the row's delete transaction has returned.
    withContext(repository.dispatcher) {
        deleteChat(repository, chatId)
    }
}
