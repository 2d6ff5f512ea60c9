/*
 * Waits three seconds, then clears the given chat's error in the view model.
 */
package app.chat4

import kotlinx.coroutines.delay

suspend fun DelayedRemovalCoroutine(viewModel: ChatViewModel, chatId: Int) {
    delay(3000)
    viewModel.clearChatError(chatId)
}
