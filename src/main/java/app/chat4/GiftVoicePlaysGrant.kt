/*
 * Adds 2 voice plays through addVoicePlaysFromAd, logs a voice_plays_reward_granted event marked
 * as a gift, and shows a toast. It is also a suspend lambda over a coroutine scope, so a coroutine
 * builder can launch it; the scope is unused.
 */
package app.chat4

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.limits.SubscriptionLimitsManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.logEvent

class GiftVoicePlaysGrant(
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
        // Exceptions are logged and swallowed, so callers get no failure signal; a failed grant
        // skips the event and the toast.
        try {
            limits.addVoicePlaysFromAd(2)
            analytics.logEvent("voice_plays_reward_granted") {
                param("count", 2L)
                param("source", "gift_no_activity")
                param("placement", "story_reader_coin_tap")
                param("reason", "activity_unavailable")
                param("online", "yes")
            }
            Toast.makeText(context, "🎁 2 voice plays added as a gift!", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Log.e("ChatPage", "Error granting gift voice plays", e)
        }
    }
}
