/*
 * Builds a ChatEntity from a ChatItem and writes it through ChatInsertBlock variant 0 inside one
 * Room transaction.
 */
package app.chat3

import androidx.room.CoroutinesRoom
import app.social.ChatItem
import java.time.ZoneId

suspend fun insertChat(chat: ChatItem, repository: ChatRepository) {
    val dao = repository.chatDao

    // The chat time becomes epoch milliseconds in the device's current zone, and the last field is
    // always false.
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
    CoroutinesRoom.execute(dao.database, true, ChatInsertBlock(dao, entity, 0))
}
