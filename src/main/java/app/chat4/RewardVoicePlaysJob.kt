/*
 * Grants two voice plays after a viewed rewarded ad, records the grant with source "rewarded_ad"
 * and ad_viewed "yes", and then shows a toast. The class is a suspend function of CoroutineScope,
 * so an instance can be passed straight to launch. Its invoke ignores the scope.
 */
package app.chat4

import android.os.Bundle
import android.widget.Toast
import com.google.firebase.analytics.FirebaseAnalytics
import app.limits.SubscriptionLimitsManager

internal class RewardVoicePlaysJob(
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
        try {
            // The grant runs first. If it throws, the catch logs the error under the tag
            // "ChatPage" and skips both the analytics call and the toast.
            limits.addVoicePlaysFromAd(2)
            analytics.a(
                Bundle().apply {
                    putLong("count", 2L)
                    putString("source", "rewarded_ad")
                    putString("placement", "story_reader_coin_tap")
                    putString("ad_viewed", "yes")
                },
                "voice_plays_reward_granted",
            )
            // The toast is shown only after the grant and the analytics call succeed.
            // Toast.makeText needs a thread with a Looper.
            Toast.makeText(context, "2 voice plays added!", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            android.util.Log.e("ChatPage", "Error granting voice plays", e)
        }
    }
}
