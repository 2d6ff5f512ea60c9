/*
 * Sets premiumState to true only when the user is not premium and no free messages remain. For
 * example, a non-premium user with remaining 0 gives true, while remaining 3 gives false. Errors
 * are logged.
 */
package app.chat4

import androidx.compose.runtime.MutableState
import app.limits.SubscriptionLimitsManager

internal class PremiumCheckJob(
    private val billing: SubscriptionLimitsManager,
    private val remaining: MutableState<Int>,
    private val premiumState: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val hasFreeMessages = billing.isPremiumUser() || remaining.value > 0
            premiumState.value = !hasFreeMessages
        } catch (e: Exception) {
            android.util.Log.e("ChatPage", "Error checking premium status", e)
        }
    }
}
