package app.feed

import app.coin.CoinManager
import kotlinx.coroutines.CoroutineScope

/**
 * Container class for a suspend function that deducts one coin for a pending story choice.
 */
class ClearPendingChoice(
    private val coinManager: CoinManager,
) {
    /**
     * Charges one coin under a fixed tag that carries no story id.
     */
    suspend operator fun CoroutineScope.invoke() {
        coinManager.addCoins(-1, "story_choice_pending")
    }
}
