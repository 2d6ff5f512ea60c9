/*
 * Grants two voice plays as a gift after an exception, records the grant with source
 * "gift_exception" and the exception message, and then shows a toast. The class is a suspend
 * function of CoroutineScope, so an instance can be passed straight to launch. Its invoke ignores
 * the scope.
 */
package app.chat4

import android.os.Bundle
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import app.limits.SubscriptionLimitsManager

internal class GiftExceptionJob(
    private val limits: SubscriptionLimitsManager,
    private val analytics: FirebaseAnalytics,
    private val context: android.content.Context,
    private val e: Exception,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(limits: SubscriptionLimitsManager, analytics: FirebaseAnalytics, context: android.content.Context, e: Exception, completion: kotlin.coroutines.Continuation<*>?) : this(limits, analytics, context, e)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        try {
            limits.addVoicePlaysFromAd(2)
            analytics.a(
                Bundle().apply {
                    putLong("count", 2L)
                    putString("source", "gift_exception")
                    putString("placement", "story_reader_coin_tap")
                    // A null message is recorded as "unknown".
                    putString("exception", e.message ?: "unknown")
                    putString("online", "yes")
                },
                "voice_plays_reward_granted",
            )
            Toast.makeText(
                context,
                "🎁 2 voice plays added as a gift!",
                Toast.LENGTH_SHORT,
            ).show()
        } catch (ex: Exception) {
            // A failure in the grant, the analytics call or the toast is logged here and
            // swallowed, so the launched coroutine does not fail. Neither this exception nor the
            // constructor's e is rethrown.
            android.util.Log.e("ChatPage", "Error granting gift voice plays", ex)
        }
    }
}
