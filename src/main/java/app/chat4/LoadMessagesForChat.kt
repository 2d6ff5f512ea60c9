package app.chat4

import android.os.Bundle
import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class LoadMessagesForChat(
    private val chatId: Int,
    private val viewModel: ChatViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(chatId: Int, completion: kotlin.coroutines.Continuation<*>?, viewModel: ChatViewModel) : this(chatId, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    /**
     * Loads messages for [chatId] into the chat session state, serving cached messages when present.
     * State updates are guarded by a lock.
     */
    suspend operator fun invoke() {
        with(viewModel) {
            try {
                // Use cached messages if available
                val cachedMessages = messageCache[chatId]
                // A cache hit returns without subscribing to the repository. Later stored changes
                // are not observed by this call.
                if (cachedMessages != null) {
                    stateMutex.withLock {
                        messagesByChat.update { it + (chatId to cachedMessages) }
                    }
                    return
                }

                // Initialize with an empty list while loading begins
                stateMutex.withLock {
                    // Puts an entry in place before the first emission, so readers see an empty
                    // chat rather than none.
                    messagesByChat.update { it + (chatId to emptyList()) }
                }

                // Collect messages on IO, falling back to an empty list on upstream errors
                repository.observeMessages(chatId)
                    .catch { e ->
                        Log.e("ChatViewModel", "Failed to load messages for chat $chatId", e)
                        // This catch only covers errors upstream of it. A failure inside
                        // MessageCollector goes to the outer catch instead.
                        viewModel.analytics.logEvent("message_load_flow_error", Bundle().apply {
                            putInt("chat_id", chatId)
                            putString("error", e.toString())
                        })
                        // Fall back to an empty list if upstream errored
                        emit(emptyList())
                    }
                    .flowOn(Dispatchers.IO)
                    .collect(MessageCollector(viewModel, chatId))
            } catch (e: CancellationException) {
                // Cancellation is swallowed here and state is left as it was.
                Log.d("ChatViewModel", "loadMessagesForChat cancelled for chat $chatId")
            } catch (e: Exception) {
                Log.e("ChatViewModel", "Unexpected exception in loadMessagesForChat for $chatId", e)
                analytics.logEvent("message_load_crash", Bundle().apply {
                    putInt("chat_id", chatId)
                    putString("error", e.toString())
                })
                // Reset the chat's messages to an empty list
                stateMutex.withLock {
                    // After an unexpected failure the chat shows as empty and stays unsubscribed
                    // until loaded again.
                    messagesByChat.update { it + (chatId to emptyList()) }
                }
            }
        }
    }
}
