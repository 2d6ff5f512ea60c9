/*
 * Reloads subscription products and then one-time products, one after the other.
 */
package app.billing

suspend fun BillingManager.refreshPurchases() {
    loadSubscriptionProducts()
    loadOneTimeProducts()
}
