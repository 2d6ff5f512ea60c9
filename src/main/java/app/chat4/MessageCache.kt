package app.chat4

import android.util.LruCache
import androidx.lifecycle.viewModelScope
import app.config.MessageModel
import kotlinx.coroutines.launch

/**
 * The messages of the 20 most recently used chats. A chat pushed out of the cache has its
 * messages saved again (PersistEvictedCache).
 */
class MessageCache(private val viewModel: ChatViewModel) : LruCache<Int, List<MessageModel>>(20) {

    operator fun set(chatId: Int, messages: List<MessageModel>) {
        put(chatId, messages)
    }

    override fun entryRemoved(evicted: Boolean, key: Int, oldValue: List<MessageModel>, newValue: List<MessageModel>?) {
        if (evicted) {
            viewModel.viewModelScope.launch {
                PersistEvictedCache(viewModel, key, oldValue)()
            }
        }
    }
}
