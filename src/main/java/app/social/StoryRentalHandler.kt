/*
 * Rents a story for coins. It spends 3 coins tagged with the story id. On success it marks the
 * story rented, calls onRentalComplete, logs a story_rented event and navigates to the story on
 * the main thread. On a refused spend or any exception it shows a toast on the main thread
 * instead.
 */
package app.social

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.navigation.NavController
import app.billing.BillingRepository
import app.coin.CoinManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.analytics.AnalyticsProvider

class StoryRentalHandler(
    private val coinManager: CoinManager,
    private val storyId: String,
    private val coinLedger: BillingRepository,
    private val onRentalComplete: () -> Unit,
    private val storyTitle: String,
    private val genre: String,
    private val isRemote: Boolean,
    private val coinBalance: Int,
    private val database: NavController,
    private val context: Context
    ) {
    suspend operator fun invoke() {
                        try {
                            // The price 3 also appears in coins_spent and in the balance-after
                            // value below, so all three must change together.
                            val success = coinManager.spendCoins(
                                amount = 3,
                                reason = "story_rental_${storyId}"
                            )

                            if (success) {
                                coinLedger.markStoryRented(storyId)
                                onRentalComplete()

                                val analytics = AnalyticsProvider.getAnalytics()
                                val params = Bundle().apply {
                                    putString("story_id", storyId)
                                    putString("story_title", storyTitle)
                                    putString("genre", genre)
                                    putLong("coins_spent", 3)
                                    putString("is_remote", if (isRemote) "true" else "false")
                                    // This uses the balance captured at construction and does not
                                    // re-read it. For example, coinBalance 10 gives 7.
                                    putLong("user_coin_balance_after", (coinBalance - 3).toLong())
                                }
                                analytics.a(params, "story_rented")

                                // Switches to Dispatchers.Main before the NavController is
                                // touched.
                                withContext(Dispatchers.Main) { NavigateToStoryDetailTask(database, storyId).run() }
                            } else {
                                // The toast task is cast to a scope-receiver suspend lambda so
                                // that withContext can run it on the main dispatcher.
                                withContext(Dispatchers.Main, CoinSpendFailureToast(context, null) as suspend CoroutineScope.() -> Unit)
                            }
                        } catch (e: Exception) {
                            android.util.Log.e("StoryPage", "Error in coin deduction: ${e.message}", e)
                            // A throw after a successful spend, such as from markStoryRented, also
                            // lands here. In that case the error toast follows a deduction that
                            // already happened.
                            withContext(Dispatchers.Main, ErrorToastCoroutine(context, e, null) as suspend CoroutineScope.() -> Unit)
                        }
                    }
}
