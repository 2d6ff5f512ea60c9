/*
 * Follows the same gift flow as for a failed ad, but for a caught exception. run adds 10 extra
 * text messages, hands the analytics object a bundle that also carries the exception's message,
 * then shows a toast. The three steps share one try, so a failure stops the rest and is only
 * logged under the tag shown.
 */
package app.chat4

import android.content.Context

class GiftExceptionGrant(
    private val usageRepository: app.limits.SubscriptionLimitsManager,
    private val analytics: com.google.firebase.analytics.FirebaseAnalytics,
    private val context: Context,
    private val error: Exception
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(usageRepository: app.limits.SubscriptionLimitsManager, analytics: com.google.firebase.analytics.FirebaseAnalytics, context: Context, error: Exception, completion: kotlin.coroutines.Continuation<*>?) : this(usageRepository, analytics, context, error)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        try {
            usageRepository.addExtraTextMessages(10)
            val metadata = android.os.Bundle().apply {
                putLong("count", 10L)
                putString("source", "gift_exception")
                putString("placement", "story_details_coins")
                // Exception.message can be null, so the bundle falls back to "unknown".
                putString("exception", error.message ?: "unknown")
                putString("online", "yes")
            }
            analytics.a(metadata, "extra_messages_granted")
            android.widget.Toast.makeText(context, "🎁 10 messages added as a gift!", android.widget.Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            android.util.Log.e("ChatPage", "Error adding gift messages", e)
        }
    }
}
