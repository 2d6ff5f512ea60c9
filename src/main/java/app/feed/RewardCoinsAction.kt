package app.feed

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import app.coin.CoinManager
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Grants the ad reward coins, logs the reward event and shows a toast. */
class RewardCoinsAction(
    private val coinManager: CoinManager,
    private val analytics: FirebaseAnalytics,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        coinManager: CoinManager,
        analytics: FirebaseAnalytics,
        context: Context,
        continuation: Continuation<*>?,
    ) : this(coinManager, analytics, context)

    /**
     * Grants 5 coins. The analytics coins_earned value and the toast text repeat that 5, so change
     * all three together.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        coinManager.addCoins(5, "watch_ad_story_reader")
        analytics.a(
            Bundle().apply {
                putLong("coins_earned", 5L)
                putString("placement", "story_reader_coin_tap")
            },
            "story_coin_ad_reward_earned",
        )
        Toast.makeText(context, "✨ +5 🪙! 🎉", Toast.LENGTH_SHORT).show()
    }
}
