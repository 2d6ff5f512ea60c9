/*
 * Grants two voice plays as a gift, records the grant with source "gift_ad_failed", and then shows
 * a toast. The class is a suspend function of CoroutineScope, so an instance can be passed
 * straight to launch. Its invoke ignores the scope.
 */
package app.chat4

import android.os.Bundle
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import app.limits.SubscriptionLimitsManager

internal class GiftAdFailedJob(
    private val limits: SubscriptionLimitsManager,
    private val analytics: FirebaseAnalytics,
    private val context: android.content.Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(limits: SubscriptionLimitsManager, analytics: FirebaseAnalytics, context: android.content.Context, completion: kotlin.coroutines.Continuation<*>?) : this(limits, analytics, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // Any exception is logged and swallowed. If the grant itself throws, neither the analytics
        // call nor the toast happens.
        try {
            limits.addVoicePlaysFromAd(2)
            analytics.a(
                Bundle().apply {
                    putLong("count", 2L)
                    putString("source", "gift_ad_failed")
                    putString("placement", "story_reader_coin_tap")
                    putString("online", "yes")
                },
                "voice_plays_reward_granted",
            )
            // Toast.makeText needs a thread with a Looper, so the launching dispatcher must
            // provide one.
            Toast.makeText(
                context,
                "🎁 2 voice plays added as a gift!",
                Toast.LENGTH_SHORT,
            ).show()
        } catch (e: Exception) {
            android.util.Log.e("ChatPage", "Error granting gift voice plays", e)
        }
    }
}
