package app.chat3

import app.base.DatabaseUtils
import app.social.ChatItem
import java.time.ZoneId
import kotlinx.coroutines.withContext

suspend fun saveChatAndRefresh(chat: ChatItem, repository: ChatRepository) {
    val dao = repository.chatDao

    // Same mapping as insertChat, with the time read in the system default zone.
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
    // Variant 1 here, where insertChat passes 0.
    DatabaseUtils.runTransaction(
        dao.database,
        ChatInsertBlock(dao, entity, 1)
    )

    val chatId = chat.chatId
    // deleteChat for the same id runs on the repository's dispatchers, only after the insert
    // transaction has returned.
    withContext(repository.dispatchers) {
        deleteChat(repository, chatId)
    }
}
