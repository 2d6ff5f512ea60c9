/*
 * Passes consume params to the billing client with a listener, suspends until the deferred
 * completes, then logs success or the failure message; any exception is logged, not rethrown.
 */
package app.billing

import android.util.Log
import com.android.billingclient.api.Purchase
import h8.F_2
import j5.k1_2
import l3.e
import W5.e as ConsumeParams

internal suspend fun BillingManager.consumePurchase(consumeParams: ConsumeParams, purchase: Purchase) {
    try {
        // The listener completes the deferred with the consume result
        val deferred = F_2.b()
        val listener = k1_2()
        listener.a = deferred
        billingClient.b(consumeParams, listener)
        // Unlike acknowledgement, the response code sits one level deeper in result.a.a, with the
        // message in result.a.c.
        val result = deferred.await() as e

        // 0 is the OK response code
        if (result.a.a == 0) {
            Log.d(TAG, "✅ Coin purchase consumed: ${purchase.a()}")
        } else {
            Log.e(TAG, "❌ Failed to consume coin purchase: ${result.a.c}")
        }
    } catch (e: Exception) {
        Log.e(TAG, "💥 Exception consuming purchase", e)
    }
}
