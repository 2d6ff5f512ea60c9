package app.feed

import app.coin.CoinManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Adds coins to the wallet (a negative amount takes them), under the given reason. */
class AddCoinsTask(
    private val coinManager: CoinManager,
    private val amount: Int,
    private val reason: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(coinManager: CoinManager, amount: Int, reason: String, continuation: Continuation<*>?) : this(coinManager, amount, reason)

    override suspend fun invoke(scope: CoroutineScope) {
        coinManager.addCoins(amount, reason)
    }
}
