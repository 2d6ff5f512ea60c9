package app.billing

import h8.F_2
import j5.d0_2
import j5.k1_2

internal suspend fun BillingManager.queryPurchaseHistory(queryParams: k1_2) = run {
    // The listener completes the deferred with the query result
    val deferred = F_2.b()
    val listener = d0_2(8)
    listener.b = deferred
    // Same setup and client call as queryPurchases, and exceptions propagate to the caller.
    billingClient.e(queryParams, listener)
    deferred.await()
}
