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
 * This function sets no state itself; the page's current-plan state and its purchasing flag (as
 * SubscriptionInitializer hands them on) reach only the two callbacks built here.
 */
suspend fun PurchaseHandlerTask(
    purchase: Purchase,
    billingManager: BillingManager,
    prefsStore: UserPreferencesRepo,
    context: Context,
    currentPlanState: MutableState<ViewRef?>,
    purchasingState: MutableState<Boolean>
) {
    // Success: the page shows the bought plan as current, leaves its purchasing state and tells the user.
    val purchaseCallback: (ViewRef) -> Unit = { plan ->
        currentPlanState.value = plan
        purchasingState.value = false
        Toast.makeText(context, "\u2705 ${plan.name} subscription activated!", Toast.LENGTH_LONG).show()
    }
    // Failure: the purchasing flag is cleared and the message shown (BillingCallback kind 1).
    val failure = BillingCallback(context, purchasingState as app.runtime.MutableState, 1)
    val billingCallback: (String) -> Unit = { message -> failure.invoke(message) }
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
 * used); the two states are the page's current plan and purchasing flag.
 */
class PurchaseHandlerTask(
    private val purchase: Purchase,
    private val billingManager: BillingManager,
    private val prefsStore: UserPreferencesRepo,
    private val context: Context,
    private val currentPlanState: f0.X,
    private val purchasingState: f0.X,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = PurchaseHandlerTask(
        purchase, billingManager, prefsStore, context,
        currentPlanState as MutableState<ViewRef?>, purchasingState as MutableState<Boolean>
    )
}
