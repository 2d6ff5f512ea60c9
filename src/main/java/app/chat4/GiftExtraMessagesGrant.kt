/*
 * Gives 10 extra text messages as a gift, logs the grant and shows a toast. The class doubles as a
 * suspend lambda over a coroutine scope, so a coroutine builder can run it directly; both invoke
 * forms run one body.
 */
package app.chat4

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.limits.SubscriptionLimitsManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.logEvent

class GiftExtraMessagesGrant(
    private val limits: SubscriptionLimitsManager,
    private val analytics: FirebaseAnalytics,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(limits: SubscriptionLimitsManager, analytics: FirebaseAnalytics, context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(limits, analytics, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Failures are logged and swallowed; if the grant throws, neither the event nor the toast
        // follows.
        try {
            limits.addExtraTextMessages(10)
            analytics.logEvent("extra_messages_granted") {
                // Long, matching the 10 granted above; update both together.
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
