/*
 * Runs ChatDeleteBlock variant 1 for one chat id inside a Room write transaction.
 */
package app.chat3

import androidx.room.CoroutinesRoom

suspend fun deleteChat(repository: ChatRepository, chatId: Int) {
    val dao = repository.chatDao
    CoroutinesRoom.execute(
        dao.database,
        true,
        ChatDeleteBlock(dao, chatId, 1)
    )
}
