/*
 * Works as a producer body for Compose produceState, filling an Int state with the number of
 * messages the subscription limits still allow. invoke only forwards its scope to load.
 */
package app.chat4

import android.util.Log
import androidx.compose.runtime.ProduceStateScope
import app.limits.SubscriptionLimitsManager

class RemainingMessagesLoader(
    private val subscriptionLimits: SubscriptionLimitsManager
) : suspend (androidx.compose.runtime.ProduceStateScope<Int>) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(subscriptionLimits: SubscriptionLimitsManager, completion: kotlin.coroutines.Continuation<*>?) : this(subscriptionLimits)

    override suspend fun invoke(scope: androidx.compose.runtime.ProduceStateScope<Int>) {
        load(scope)
    }

    suspend fun load(state: ProduceStateScope<Int>) {
        try {
            state.value = subscriptionLimits.getRemainingMessages()
        } catch (e: Exception) {
            // Any exception is logged and the count shown falls to 0.
            Log.e("ChatPage", "Error getting remaining messages", e)
            state.value = 0
        }
    }
}
