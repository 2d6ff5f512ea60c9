/*
 * Wraps the Play Billing client for three subscription plans and one coin pack. startConnection
 * builds the client, and once setup succeeds a background coroutine loads subscription details and
 * then one-time product details into productsById, firing onLoaded after the second load.
 * launchCoinPurchase reads that map to open the purchase flow. Results from the client listener or
 * queryPurchases go through handlePurchases, which consumes coin purchases, acknowledges
 * subscriptions and reports through the callbacks. endConnection ends the client, cancels the
 * scope and clears the shared state.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.util.Log
import app.account.PlanCatalog
import app.account.ViewRef
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class BillingManager {

    private val tag = "BillingManager"
    /**
     * Built only in startConnection; methods that use it first check isInitialized or isReady so a
     * call before setup does not touch it.
     */
    lateinit var billingClient: BillingClient
    @JvmField var activity: Activity? = null

    // Callbacks are set from Java and Kotlin with lambda objects of any result type, so they are
    // typed loosely: onPurchased gets the subscription Purchase, onProgress the coin amount (Int),
    // onInitResult whether setup succeeded (Boolean).
    @JvmField var onPurchased: ((Any?) -> Any?)? = null
    @JvmField var onProgress: ((Any?) -> Any?)? = null
    @JvmField var onInitResult: ((Any?) -> Any?)? = null
    /**
     * Invoked from the finally block of loadOneTimeProducts, so it runs on an IO dispatcher
     * thread, not the main thread.
     */
    @JvmField var onLoaded: (() -> Any?)? = null

    /**
     * Set from the setup result and cleared on disconnect or endConnection; launchCoinPurchase and
     * queryPurchases do nothing useful while it is false.
     */
    @JvmField var isReady = false

    /**
     * SupervisorJob keeps one failing launch, such as a consume call, from cancelling the other
     * coroutines in this scope.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val mutex = Mutex()
    /**
     * Filled by both loaders and keyed by product id, so the coin product and the subscriptions
     * share one map and a reload overwrites entries with the same id.
     */
    @JvmField val productsById = mutableMapOf<String, ProductDetails>()

    fun startConnection(activity: Activity) {
        // A second call while connected returns here, so the stored activity is not replaced by
        // the newer one.
        if (::billingClient.isInitialized && billingClient.isReady) return

        this.activity = activity
        try {
            // The listener forwards purchases only on a zero response code with a non-null list;
            // errors and cancellations from the flow are dropped without a callback.
            billingClient = BillingClient.newBuilder(activity)
                .setListener { billingResult, purchases ->
                    if (billingResult.responseCode == 0 && purchases != null) {
                        handlePurchases(purchases)
                    }
                }
                .enablePendingPurchases(
                    PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
                )
                .build()

            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    isReady = billingResult.responseCode == 0
                    onInitResult?.invoke(isReady)
                    if (isReady) {
                        // Both loads run one after the other in one coroutine, so onLoaded fires
                        // only after the subscription query has also finished or failed.
                        scope.launch {
                            loadSubscriptionProducts()
                            loadOneTimeProducts()
                        }
                    }
                }

                override fun onBillingServiceDisconnected() {
                    // No reconnect happens here; because startConnection checks
                    // billingClient.isReady, calling it again builds a new client.
                    isReady = false
                }
            })

        } catch (e: Exception) {
            Log.e(tag, "Failed to initialize billing client", e)

            onInitResult?.invoke(false)

        }
    }

    private suspend fun loadSubscriptionProducts() {
        try {
            // These ids must match the list in handlePurchases and the branches of
            // planForPurchase.
            val subIds = listOf("vixen.monthly", "vixen.semiannual", "vixen.yearly")

            val query = QueryProductDetailsParams.newBuilder()
                .setProductList(
                    subIds.map { id ->
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(id)
                            .setProductType("subs")
                            .build()
                    }
                )
                .build()

            val result = withContext(Dispatchers.IO) { billingClient.queryProductDetails(query) }

            // On a failed response nothing is removed, so earlier entries in productsById stay
            // usable.
            if (result.billingResult.responseCode == 0) {
                result.productDetailsList?.forEach { product ->
                    productsById[product.productId] = product
                    Log.d(tag, "Subscription product loaded: ${product.productId}")
                }
                Log.d(tag, "✅ All subscription products loaded")
            } else {
                Log.e(tag, "❌ Failed to load subscription products: ${result.billingResult.debugMessage}")
            }
        } catch (e: Exception) {
            Log.e(tag, "Error loading subscription products", e)
        }
    }

    private suspend fun loadOneTimeProducts() {
        try {
            val query = QueryProductDetailsParams.newBuilder()
                .setProductList(
                    listOf(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("storycoins300")
                            .setProductType("inapp")
                            .build()
                    )
                )
                .build()

            val result = withContext(Dispatchers.IO) { billingClient.queryProductDetails(query) }

            if (result.billingResult.responseCode == 0) {
                result.productDetailsList?.forEach { product ->
                    productsById[product.productId] = product
                    Log.d(tag, "One-time product loaded: ${product.productId}")
                }
                Log.d(tag, "✅ All one-time products loaded")
            } else {
                Log.e(tag, "❌ Failed to load one-time products: ${result.billingResult.debugMessage}")
            }
        } catch (e: Exception) {
            Log.e(tag, "Error loading one-time products", e)
        } finally {
            // In finally so callers waiting on onLoaded hear back even when the query fails or
            // throws.
            onLoaded?.invoke()
        }
    }

    /**
     * Checks run in order: activity, readiness, then whether the coin product was loaded; the
     * first failing check calls onError and returns without launching anything.
     */
    fun launchCoinPurchase(onSuccess: () -> Any?, onError: (String) -> Any?) {
        val a = activity
        if (a == null) {
            onError("Activity null"); return
        }

        if (!isReady) { onError("Billing not ready"); return }

        val product = productsById["storycoins300"]
        if (product == null) {
            onError("Coin product not loaded"); return
        }

        try {

            val detailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product)
                .build()

            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(detailsParams))
                .build()

            val result = billingClient.launchBillingFlow(a, flowParams)

            // A zero code only means the purchase screen opened; the purchase itself arrives later
            // through the client listener and handlePurchases.
            if (result.responseCode == 0) {
                onSuccess()
            } else {
                onError("Coin purchase failed: ${result.debugMessage}")
            }

        } catch (e: Exception) {
            onError("Launch failed: ${e.message}")
        }
    }

    /**
     * productType takes the same strings the loaders use, "subs" or "inapp"; results are processed
     * through handlePurchases like new purchases.
     */
    fun queryPurchases(productType: String) {
        if (!isReady) return

        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(productType).build()
        ) { result, purchases ->
            if (result.responseCode == 0) {
                handlePurchases(purchases)
            }
        }
    }


    /**
     * Each purchase is handled on its own; return@forEach skips to the next purchase, not out of
     * the method.
     */
    fun handlePurchases(purchases: List<Purchase>) {
        purchases.forEach { purchase ->
            when (purchase.purchaseState) {

                1 -> { // PURCHASED

                    // --- COINS (coin paketi: auto-consume) ---
                    if (purchase.products.contains("storycoins300")) {
                        Log.d(tag, "✅ Coin purchase → auto-consuming...")

                        // The consume call runs in the background, so this method returns before
                        // its result is known.
                        if (!purchase.isAcknowledged) {

                            val consumeParams = ConsumeParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()

                            scope.launch {
                                val consumeResult = billingClient.consumePurchase(consumeParams)

                                if (consumeResult.billingResult.responseCode == 0) {
                                    Log.d(tag, "✅ Coins consumed successfully")
                                } else {
                                    Log.e(tag, "❌ Consume failed: ${consumeResult.billingResult.debugMessage}")
                                }
                            }
                        }

                        // Called with 100 right after the consume is launched, without waiting for
                        // its result.
                        onProgress?.invoke(100)

                        return@forEach
                    }

                    // ---------------- SUBSCRIPTIONS ----------------
                    if (purchase.products.any { it in listOf("vixen.monthly", "vixen.semiannual", "vixen.yearly") }) {

                        if (!purchase.isAcknowledged) {
                            val ack = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()

                            scope.launch {
                                billingClient.acknowledgePurchase(ack)
                            }
                        }

                        // Invoked without waiting for the acknowledgement launched above.
                        onPurchased?.invoke(purchase)

                        return@forEach
                    }
                }

                2 -> { // PENDING
                    Log.d(tag, "Pending purchase: ${purchase.products}")
                }

                else -> { // UNKNOWN
                    Log.w(tag, "Unhandled purchase state: ${purchase.purchaseState}")
                }
            }
        }
    }

    /**
     * Takes the first offer and its first pricing phase; for example, a plan whose id is not in
     * productsById, or a one-time product with no subscription offers, yields "—".
     */
    fun getPrice(plan: ViewRef): String {
        val id = PlanCatalog.getProductId(plan)
        return productsById[id]
            ?.subscriptionOfferDetails
            ?.firstOrNull()
            ?.pricingPhases
            ?.pricingPhaseList
            ?.firstOrNull()
            ?.formattedPrice
            ?: "—"
    }


    /**
     * Looks the getter up by reflection; if Purchase has no such method the exception is caught,
     * logged and null returned, and a non-Long result also becomes null through the safe cast.
     */
    fun getExpiryTime(purchase: Purchase): Long? {
        return try {
            // reflection ile getSubscriptionExpirationTime varsa
            val method = Purchase::class.java.getMethod("getSubscriptionExpirationTime")
            method.invoke(purchase) as? Long
        } catch (e: Exception) {
            Log.e(tag, "Failed to get expiry time", e)
            null
        }
    }

    /**
     * Only the first product id of the purchase decides the plan; any other id gives null.
     */
    fun planForPurchase(purchase: Purchase): ViewRef? =
        when (purchase.products.firstOrNull()) {
            "vixen.monthly" -> ViewRef.MONTHLY
            "vixen.semiannual" -> ViewRef.SEMI_ANNUAL
            "vixen.yearly" -> ViewRef.YEARLY
            else -> null
        }

    /**
     * The client is ended only if it was built and still ready, but the scope and fields are reset
     * in every case unless one of these steps throws.
     */
    fun endConnection() {
        try {
            if (::billingClient.isInitialized && billingClient.isReady) {
                billingClient.endConnection()
            }
            scope.cancel()
            activity = null
            productsById.clear()
            isReady = false
        } catch (e: Exception) {
            Log.e(tag, "Error ending billing connection", e)
        }
    }

    companion object {

        /**
         * Volatile so a thread reading outside the lock sees an instance fully written by another
         * thread.
         */
        @Volatile private var instance: BillingManager? = null

        /** One billing manager per process; the client is built on startConnection(activity). */
        fun getInstance(context: Context, scope: CoroutineScope): BillingManager =
            instance ?: synchronized(this) {
                // Checked again inside the lock so two threads racing past the first null check
                // still create only one manager.
                instance ?: BillingManager().also { instance = it }
            }
    }
}
