package app.feed

import app.coin.CoinManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Container class for a suspend function that deducts one coin for a pending story choice.
 */
class ClearPendingChoice(
    private val coinManager: CoinManager,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        coinManager: CoinManager,
        continuation: Continuation<*>?,
    ) : this(coinManager)

    /**
     * Charges one coin under a fixed tag that carries no story id.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        coinManager.addCoins(-1, "story_choice_pending")
    }
}
