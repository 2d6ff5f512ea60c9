/*
 * Runs ChatDeleteBlock variant 0 for one chat id inside a Room write transaction.
 */
package app.chat3

import androidx.room.CoroutinesRoom

suspend fun deleteChatRefresh(repository: ChatRepository, chatId: Int) {
    val dao = repository.chatDao
    CoroutinesRoom.execute(
        dao.database,
        true,
        ChatDeleteBlock(dao, chatId, 0)
    )
}
