/*
 * Hands a send to the view model's retrying response generator, passing 3 as its final argument.
 */
package app.chat4

class ChatRequestForwarder(
    private val viewModel: ChatViewModel,
    private val text: String,
    private val attachments: List<app.config.MessageModel>,
    private val sender: String
) {
    suspend fun forward() = viewModel.generateResponseWithRetry(text, attachments, sender, 3)
}
