/*
 * Grants a gift of 10 extra text messages when an ad fails. invoke passes straight to run, which
 * adds the messages, builds an event bundle and hands it to the analytics object, then shows a
 * short toast. All three steps share one try, so a failure at any step skips the ones after it and
 * is only logged.
 */
package app.chat4

import android.content.Context

class GiftAdFailedGrant(
    private val usageRepository: app.limits.SubscriptionLimitsManager,
    private val analytics: com.google.firebase.analytics.FirebaseAnalytics,
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(usageRepository: app.limits.SubscriptionLimitsManager, analytics: com.google.firebase.analytics.FirebaseAnalytics, context: Context, completion: kotlin.coroutines.Continuation<*>?) : this(usageRepository, analytics, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        try {
            // The 10 here matches the count put in the bundle below, so change both together.
            usageRepository.addExtraTextMessages(10)
            val metadata = android.os.Bundle().apply {
                putLong("count", 10L)
                putString("source", "gift_ad_failed")
                putString("placement", "story_details_coins")
                putString("online", "yes")
            }
            analytics.a(metadata, "extra_messages_granted")
            // The toast is reached only after the messages were added and the bundle was handed
            // on.
            android.widget.Toast.makeText(context, "🎁 10 messages added as a gift!", android.widget.Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            android.util.Log.e("ChatPage", "Error adding gift messages", e)
        }
    }
}
