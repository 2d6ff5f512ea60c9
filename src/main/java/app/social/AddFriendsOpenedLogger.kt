/*
 * Records an add-friends page opening. It refreshes premiumState from the subscription limits,
 * builds a Bundle with the premium flag, a timestamp and the friend count, and hands it with an
 * event name to analytics.a. Any exception is caught and logged, so callers never see a failure.
 */
package app.social

import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat4.ChatUiState
import app.chat4.ChatViewModel
import com.google.firebase.analytics.FirebaseAnalytics

class AddFriendsOpenedLogger(
    private val userRepository: ChatViewModel,
    private val analytics: FirebaseAnalytics,
    private val premiumState: MutableState<Boolean>,
    private val friendsState: State<ChatUiState>,
) {
    suspend operator fun invoke() {
        try {
            // This must run before the bundle is built, because is_premium reads the state back.
            // The shared state is updated as a side effect.
            premiumState.value = userRepository.subscriptionLimits.isPremiumUser()

            val params = Bundle().apply {
                putString("is_premium", if (premiumState.value) "yes" else "no")
                putLong("timestamp", System.currentTimeMillis())
                putLong("total_friends_available", friendsState.value.friendsToAdd.size.toLong())
            }
            analytics.a(params, "add_friends_page_opened")
            Log.d("AddFriendsPage", "✅ Add Friends Page opened - Premium: ${premiumState.value}")
        } catch (e: Exception) {
            Log.e("AddFriendsPage", "Error logging page opened", e)
        }
    }
}
