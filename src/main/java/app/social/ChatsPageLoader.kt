package app.social

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.chat4.ChatUiState
import app.chat4.ChatViewModel
import com.beltavio.dntechbot.VixenAIApplication
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

class ChatsPageLoader(
    private val app: VixenAIApplication,
    private val analytics: FirebaseAnalytics,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val premiumState: MutableState<Boolean>,
    private val chatsState: State<ChatUiState>,
    private val chatViewModel: ChatViewModel,
    private val unreadCounter: MutableIntState
) {
    /**
     * scope is the screen's effect scope: the chats' relative-time ticker that StoryLoadEffect
     * starts runs there, for as long as the screen is shown.
     */
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadingState.value = true
        // Premium status is read once, before the analytics bundle uses premiumState.
        premiumState.value = app.syncManager.hasPremiumAccess()
        analytics.a(android.os.Bundle().apply {
            putLong("chat_count", chatsState.value.chats.size.toLong())
            // This event logs "yes"/"no" for is_premium, while the story page logs "true"/"false".
            putString("is_premium", if (premiumState.value) "yes" else "no")
        }, "chats_page_opened")
        withContext(Dispatchers.IO) {
            // This is awaited on IO before notifications are counted.
            @Suppress("UNCHECKED_CAST")
            (StoryLoadEffect(null, chatViewModel) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(scope)
        }
        // Notifications are stored as JSON strings; count those not yet marked as read
        var unreadCount = 0
        // Any failure reading preferences leaves the unread count at 0 rather than aborting the
        // load.
        try {
            val sharedPreferences: SharedPreferences =
                context.getSharedPreferences("app_notifications", Context.MODE_PRIVATE)
            val stringSet = sharedPreferences.getStringSet("notifications", emptySet())
            var count = 0
            // A missing set is treated as empty.
            for (json in stringSet ?: emptySet()) {
                // A malformed entry, or one without isRead, is logged and skipped, so it never
                // counts as unread. For example, entries with isRead false, true, and one
                // unparsable give 1.
                try {
                    if (!JSONObject(json).getBoolean("isRead")) {
                        count++
                    }
                } catch (e: Exception) {
                    Log.w("NotificationManager", "Error parsing notification", e)
                }
            }
            Log.d("NotificationManager", "Unread count: $count")
            unreadCount = count
        } catch (e: Exception) {
            Log.e("NotificationManager", "Error counting unread notifications", e)
        }
        // loadingState is not reset here.
        unreadCounter.intValue = unreadCount
    }
}
