package app.chat3

import app.base.DatabaseUtils
import app.social.ChatItem
import java.time.ZoneId

/**
 * Stores the chat in one transaction.
 */
suspend fun insertChat(chat: ChatItem, repository: ChatRepository) {
    val dao = repository.chatDao

    // chat.time is read as local time in the system default zone, so the stored millis depend on
    // the device zone at save time.
    val entity = ChatEntity(
        id = chat.chatId,
        name = chat.contactName,
        lastMessage = chat.lastMessage,
        lastMessagePreview = chat.lastMessagePreview,
        timeMillis = chat.time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
        formattedTime = chat.formattedTime,
        profileImage = chat.profileImage,
        backgroundImage = chat.backgroundImage,
        constantName = ChatRepository.toConstantName(chat.contactName),
        affectionScore = chat.affectionScore,
        false
    )
    // Passes variant 0 here, where saveChatAndRefresh passes 1.
    DatabaseUtils.runTransaction(dao.database, ChatInsertBlock(dao, entity, 0))
}
