/*
 * Adds 10 extra text messages, logs the grant as a gift with source gift_no_ad_available and
 * reason ad_not_ready, then shows a toast. As a suspend lambda over a coroutine scope it can be
 * handed directly to a coroutine builder; the scope argument is ignored.
 */
package app.chat4

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.limits.SubscriptionLimitsManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.logEvent

class GiftExtraMessagesNoAd(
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
        // Any exception is logged and swallowed; a failing grant skips both the event and the
        // toast.
        try {
            limits.addExtraTextMessages(10)
            analytics.logEvent("extra_messages_granted") {
                // Kept equal to the 10 added above.
                param("count", 10L)
                param("source", "gift_no_ad_available")
                param("placement", "story_details_coins")
                param("reason", "ad_not_ready")
                param("online", "yes")
            }
            Toast.makeText(context, "🎁 10 messages added as a gift!", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Log.e("ChatPage", "Error adding gift messages", e)
        }
    }
}
