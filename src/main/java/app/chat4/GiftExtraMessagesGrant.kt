package app.chat4

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.limits.SubscriptionLimitsManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.logEvent

/**
 * Gives 10 messages as a gift when the activity is unavailable. Failures are only logged.
 */
class GiftExtraMessagesGrant(
    private val limits: SubscriptionLimitsManager,
    private val analytics: FirebaseAnalytics,
    private val context: Context,
) {
    suspend operator fun invoke() {
        try {
            // If this throws, no event is logged and no toast is shown.
            limits.addExtraTextMessages(10)
            analytics.logEvent("extra_messages_granted") {
                // Must match the amount passed to addExtraTextMessages above.
                param("count", 10L)
                param("source", "gift_no_activity")
                param("placement", "story_details_coins")
                param("reason", "activity_unavailable")
                param("online", "yes")
            }
            Toast.makeText(context, "🎁 10 messages added as a gift!", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Log.e("ChatPage", "Error adding extra messages", e)
        }
    }
}
