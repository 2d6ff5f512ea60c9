package app.social

import android.os.Bundle
import app.analytics.AnalyticsProvider
import app.coin.CoinManager

class AdFailedGiftTask(
    private val adManager: CoinManager
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(adManager: CoinManager, completion: kotlin.coroutines.Continuation<*>?) : this(adManager)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        adManager.addCoins(5, "ad_failed_gift")
        val analytics = AnalyticsProvider.analytics()
        analytics.a(Bundle().apply {
            putString("reason", "ad_failed")
            // Must match the amount passed to addCoins above, because the 5 is repeated by hand.
            putLong("coins_given", 5L)
        }, "coin_gift_given")
    }
}
