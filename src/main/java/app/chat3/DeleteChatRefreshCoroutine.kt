package app.chat3

import app.base.DatabaseUtils

suspend fun deleteChatRefresh(repository: ChatRepository, chatId: Int) {
    val dao = repository.chatDao
    // Same delete as deleteChat, but with variant 0 of the block.
    DatabaseUtils.runTransaction(
        dao.database,
        ChatDeleteBlock(dao, chatId, 0)
    )
}
