package app.social

import android.os.Bundle
import androidx.compose.material3.SnackbarHostState
import app.chat4.ChatViewModel
import app.chat4.FriendRemover
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class ChatRemovedTask(
    private val chatViewModel: ChatViewModel,
    private val chatEntry: ChatEntry,
    private val snackbar: SnackbarHostState,
    private val analytics: FirebaseAnalytics
) {
    suspend fun run() {
        // Removal runs in the view model's scope rather than as a child of this call, so the
        // snackbar doesn't wait for it.
        chatViewModel.viewModelScope.launch {
            FriendRemover(chatEntry.chat.id, chatViewModel).run()
        }
        snackbar.showSnackbar("${chatEntry.chat.name} removed")
        // Logged only after the snackbar is dismissed, so cancelling during it skips this event.
        analytics.a(Bundle().apply {
            putLong("chat_id", chatEntry.chat.id.toLong())
            putString("chat_name", chatEntry.chat.name)
        }, "chat_removed")
    }
}
