package app.account

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.billing.BillingManager
import app.prefs.UserPreferencesRepo
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * This function sets no state itself; loadingState and errorState reach only the two callbacks
 * built here.
 */
suspend fun PurchaseHandlerTask(
    purchase: Purchase,
    billingManager: BillingManager,
    prefsStore: UserPreferencesRepo,
    context: Context,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    // Success: the page leaves its loading state, drops any old error and tells the user.
    val purchaseCallback: (ViewRef) -> Unit = { plan ->
        loadingState.value = false
        errorState.value = null
        Toast.makeText(context, "\u2705 ${plan.name} subscription activated!", Toast.LENGTH_LONG).show()
    }
    // Failure: the message is kept for the page and shown.
    val billingCallback: (String) -> Unit = { message ->
        loadingState.value = false
        errorState.value = message
        Toast.makeText(context, "\u274c $message", Toast.LENGTH_LONG).show()
    }
    handlePurchaseUpdate(purchase, billingManager, prefsStore, purchaseCallback, billingCallback)
}

/**
 * A bought plan is stored in the preferences with its expiry (from billing, else reckoned from the
 * plan) before onSuccess runs; a pending purchase, or one whose product is not a known plan, goes to
 * onError.
 */
internal suspend fun handlePurchaseUpdate(
    purchase: Purchase,
    billingManager: BillingManager,
    prefsStore: UserPreferencesRepo,
    onSuccess: (ViewRef) -> Unit,
    onError: (String) -> Unit
) {
    try {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                val plan = billingManager.planForPurchase(purchase)
                if (plan == null) {
                    Log.w("SubscriptionPage", "Unknown product in purchase: ${purchase.products}")
                    onError("Unknown product")
                    return
                }
                val now = System.currentTimeMillis()
                val expiry = billingManager.getExpiryTime(purchase) ?: when (plan.ordinal) {
                    0 -> now
                    1 -> now + 2_592_000_000L // 30 days
                    2 -> now + 15_552_000_000L // 180 days
                    3 -> now + 31_536_000_000L // 365 days
                    else -> Long.MAX_VALUE
                }
                prefsStore.updateSubscriptionFromBilling(plan, purchase.purchaseToken, expiry)
                onSuccess(plan)
            }
            Purchase.PurchaseState.PENDING -> onError("Purchase pending. It will activate once payment completes.")
            else -> onError("Purchase not completed")
        }
    } catch (e: Exception) {
        Log.e("SubscriptionPage", "Error handling purchase", e)
        onError(e.message ?: e.javaClass.simpleName)
    }
}

/**
 * The task as MultiModeLambda launches it for each purchase (the continuation argument is not
 * used); the two flags are the page's loading and error states.
 */
class PurchaseHandlerTask(
    private val purchase: Purchase,
    private val billingManager: BillingManager,
    private val prefsStore: UserPreferencesRepo,
    private val context: Context,
    private val loadingState: f0.X,
    private val errorState: f0.X,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = PurchaseHandlerTask(
        purchase, billingManager, prefsStore, context,
        loadingState as MutableState<Boolean>, errorState as MutableState<String?>
    )
}
