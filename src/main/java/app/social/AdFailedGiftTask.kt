package app.social

import android.os.Bundle
import app.analytics.AnalyticsProvider
import app.coin.CoinManager

class AdFailedGiftTask(
    private val adManager: CoinManager
) {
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
