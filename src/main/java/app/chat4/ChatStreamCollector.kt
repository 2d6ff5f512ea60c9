/*
 * Runs the view model's message-queue processing for one chat until it returns.
 */
package app.chat4

internal suspend fun ChatStreamCollector(viewModel: ChatViewModel, chatId: Int) {
    viewModel.processMessageQueue(chatId)
}
