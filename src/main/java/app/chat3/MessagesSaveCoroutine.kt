/*
 * Does the same conversion as saveMessagesAndNotify but runs MessageListInsertBlock variant 0.
 * Sent times become epoch milliseconds in the device's current zone, and each row's last field
 * starts false.
 */
package app.chat3

import androidx.room.CoroutinesRoom
import app.config.MessageModel
import java.time.ZoneId

suspend fun saveMessages(messages: List<MessageModel>, repository: ChatRepository, chatId: Int) {
    val entities = messages.map { message ->
        MessageEntity(
            message.id,
            chatId,
            message.content,
            message.role,
            message.sentTime.atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli(),
            false
        )
    }
    val dao = repository.chatDao

    val database = dao.database
    val block = MessageListInsertBlock(dao, entities, 0)
    CoroutinesRoom.execute(
        database,
        true,
        block
    )
}
