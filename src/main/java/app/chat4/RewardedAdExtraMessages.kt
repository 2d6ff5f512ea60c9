/*
 * Adds 10 extra text messages, logs the grant with source rewarded_ad and ad_viewed set to yes,
 * and shows a toast. Being a suspend lambda over a coroutine scope, it can be passed to a
 * coroutine builder directly; the scope is not used.
 */
package app.chat4

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.limits.SubscriptionLimitsManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.logEvent

class RewardedAdExtraMessages(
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
        // Errors are logged and swallowed; if the grant throws, no event or toast follows.
        try {
            limits.addExtraTextMessages(10)
            analytics.logEvent("extra_messages_granted") {
                // Long, matching the count granted above.
                param("count", 10L)
                param("source", "rewarded_ad")
                param("placement", "story_details_coins")
                param("ad_viewed", "yes")
            }
            Toast.makeText(context, "10 messages added!", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Log.e("ChatPage", "Error adding extra messages", e)
        }
    }
}
