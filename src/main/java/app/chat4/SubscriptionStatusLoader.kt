package app.chat4

import android.util.Log
import androidx.compose.runtime.ProduceStateScope
import app.limits.SubscriptionLimitsManager

class SubscriptionStatusLoader(
    private val subscriptionLimits: SubscriptionLimitsManager
) {
    suspend fun load(state: ProduceStateScope<String>) {
        // Any failure shows the plan title "Free" instead of passing the error on.
        try {
            state.value = subscriptionLimits.getCurrentPlanTitle()
        } catch (e: Exception) {
            Log.e("ChatPage", "Error getting subscription status", e)
            state.value = "Free"
        }
    }
}
