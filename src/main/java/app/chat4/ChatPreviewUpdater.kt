/*
 * Saves a batch of incoming messages chat by chat, then refreshes each chat's entry in the view
 * model's UI state when a message with role "model" arrives. Messages are grouped by chat id. Each
 * group is saved on the repository dispatcher before its messages are processed one by one. Each
 * message launches a refresh coroutine in the view model scope, and each model reply also gets a
 * lock-free preview update, a preview coroutine and a re-sort of the chat list.
 */
package app.chat4

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.chat3.saveMessagesAndNotify
import app.config.MessageModel
import app.config.RelativeTimeFormatter
import app.social.ChatItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

class ChatPreviewUpdater(
    private val messages: List<Pair<Int, MessageModel>>,
    private val viewModel: ChatViewModel
) {
    suspend fun run() {
        // groupBy keeps chat ids in first-seen order and messages in input order, so with several
        // model replies for one chat the last one's preview is the one left standing.
        val grouped = messages.groupBy { it.first }
        grouped.forEach { (chatId, group) ->
            val msgs = group.map { it.second }
            val repository = viewModel.repository
            withContext(repository.dispatcher) {
                saveMessagesAndNotify(msgs, repository, chatId)
            }
            msgs.forEach { msg ->
                viewModel.viewModelScope.launch {
                    RefreshMessagesCoroutine(viewModel, chatId, msg)
                }
                if (msg.role == "model") {
                    val content = msg.content
                    Log.d(
                        "ChatViewModel",
                        "updateChatPreview called for chatId: $chatId with message preview: '${content.take(30)}...'"
                    )
                    val now = LocalDateTime.now()
                    // For example, a 120-character reply becomes its first 50 characters plus
                    // "...", while a reply of exactly 50 characters is kept whole.
                    val preview = content.take(50) + if (content.length > 50) "..." else ""
                    var success = false
                    // If another writer replaced uiState between the read and compareAndSet, the
                    // chat list is rebuilt from the newer value, so that writer's change is kept.
                    while (!success) {
                        val current = viewModel.uiState.value
                        val updatedChats = current.chats.map { chatItem ->
                            if (chatItem.chatId == chatId) {
                                ChatItem.copy(
                                    chatItem,
                                    preview,
                                    now,
                                    RelativeTimeFormatter.formatRelative(now),
                                    0
                                )
                            } else chatItem
                        }
                        success = viewModel.uiState.compareAndSet(
                            current,
                            current.copy(chats = updatedChats)
                        )
                    }

                    Log.d("ChatViewModel", "updateChatPreview: UI state updated for chatId: $chatId")

                    viewModel.viewModelScope.launch {
                        UpdateChatPreviewCoroutine(viewModel, chatId)
                    }

                    // Re-sort chats
                    viewModel.sortChats()
                }
            }
        }
    }
}
