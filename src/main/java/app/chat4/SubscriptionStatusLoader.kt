/*
 * Works as a producer body for Compose produceState, filling a String state with the current plan
 * title. invoke only forwards its scope to load.
 */
package app.chat4

import android.util.Log
import androidx.compose.runtime.ProduceStateScope
import app.limits.SubscriptionLimitsManager

class SubscriptionStatusLoader(
    private val subscriptionLimits: SubscriptionLimitsManager
) : suspend (androidx.compose.runtime.ProduceStateScope<String>) -> Unit {
    /** The form that Java code launches as a coroutine body; the continuation is not used. */
    constructor(subscriptionLimits: SubscriptionLimitsManager, completion: kotlin.coroutines.Continuation<*>?) : this(subscriptionLimits)

    override suspend fun invoke(scope: androidx.compose.runtime.ProduceStateScope<String>) {
        load(scope)
    }

    suspend fun load(state: ProduceStateScope<String>) {
        try {
            state.value = subscriptionLimits.getCurrentPlanTitle()
        } catch (e: Exception) {
            // If reading the title throws, the error is logged and "Free" is shown, so a failure
            // still yields a label.
            Log.e("ChatPage", "Error getting subscription status", e)
            state.value = "Free"
        }
    }
}
