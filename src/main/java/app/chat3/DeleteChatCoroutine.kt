package app.chat3

import app.base.DatabaseUtils

suspend fun deleteChat(repository: ChatRepository, chatId: Int) {
    val dao = repository.chatDao
    // Deletes by id in one transaction with variant 1, where deleteChatRefresh uses 0.
    DatabaseUtils.runTransaction(
        dao.database,
        ChatDeleteBlock(dao, chatId, 1)
    )
}
