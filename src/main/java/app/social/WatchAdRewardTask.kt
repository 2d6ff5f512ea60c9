/*
 * Grants 5 coins tagged watch_ad_story_page, then logs a coin_ad_completed event recording 5 coins
 * earned with story_page as the trigger location. invoke forwards to run, and because coins are
 * added first, an exception from addCoins skips the event.
 */
package app.social

import android.os.Bundle
import app.analytics.AnalyticsProvider
import app.coin.CoinManager

class WatchAdRewardTask(
    private val adManager: CoinManager
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(adManager: CoinManager, completion: kotlin.coroutines.Continuation<*>?) : this(adManager)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        adManager.addCoins(5, "watch_ad_story_page")
        val analytics = AnalyticsProvider.analytics()
        analytics.a(Bundle().apply {
            putLong("coins_earned", 5L)
            putString("trigger_location", "story_page")
        }, "coin_ad_completed")
    }
}
