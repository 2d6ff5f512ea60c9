package app.billing

import h8.F_2
import j5.d0_2
import j5.k1_2

internal suspend fun BillingManager.queryPurchases(queryParams: k1_2) = run {
    // The listener completes the deferred with the query result
    val deferred = F_2.b()
    val listener = d0_2(8)
    listener.b = deferred
    // Nothing is caught here, so client exceptions reach the caller directly.
    billingClient.e(queryParams, listener)
    deferred.await()
}
