/*
 * Passes acknowledgement params to the billing client with a listener, suspends until the deferred
 * completes, then logs success or the failure message; any exception is logged, not rethrown.
 */
package app.billing

import A2.a_2
import android.util.Log
import com.android.billingclient.api.Purchase
import h8.F_2
import j5.P0
import l3.d_2

internal suspend fun BillingManager.acknowledgePurchase(acknowledgeParams: a_2, purchase: Purchase) {
    try {
        // The listener completes the deferred with the billing result
        val deferred = F_2.b()
        val listener = P0()
        listener.a = deferred
        billingClient.a(acknowledgeParams, listener)
        // The cast throws if the result is not a d_2, and the catch below turns that into a log
        // entry.
        val response = deferred.await() as d_2

        // 0 is the OK response code
        if (response.a == 0) {
            Log.d(TAG, "✅ Subscription acknowledged: ${purchase.a()}")
        } else {
            Log.e(TAG, "❌ Failed to acknowledge subscription: ${response.c}")
        }
    } catch (e: Exception) {
        Log.e(TAG, "💥 Exception acknowledging purchase", e)
    }
}
