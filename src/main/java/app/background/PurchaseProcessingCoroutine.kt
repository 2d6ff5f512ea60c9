package app.background

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import app.account.ViewRef
import com.android.billingclient.api.Purchase
import com.beltavio.dntechbot.mainactivitystuff.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun purchaseProcessingCoroutine(purchases: MutableList<Purchase>, activity: MainActivity) {
    try {
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                Log.d("MainActivity", "\u2705 Purchase successful: ${purchase.products}")

                // Convert product to ViewRef
                val plan = activity.billingManager.planForPurchase(purchase)
                if (plan != null) {
                    // Get the expiry time from billing, or estimate it from the plan
                    val expiryTimeMillis = activity.billingManager.getExpiryTime(purchase)
                        ?: run {
                            val now = System.currentTimeMillis()
                            when (plan.ordinal) {
                                0 -> now
                                1 -> now + 2_592_000_000L // 30 days
                                2 -> now + 15_552_000_000L // 180 days
                                3 -> now + 31_536_000_000L // 365 days
                                else -> Long.MAX_VALUE
                            }
                        }

                    // Update user preferences
                    val prefs = activity.keyboardLazy.value as app.prefs.UserPreferencesRepo
                    prefs.updateSubscriptionFromBilling(
                        viewRef = plan,
                        purchaseToken = purchase.purchaseToken,
                        expiryTimeMillis = expiryTimeMillis
                    )

                    // Notify on the main thread
                    withContext(Dispatchers.Main){ onSubscriptionActivated(activity, plan) }

                    // Log analytics
                    activity.analytics.a(Bundle().apply {
                        putString("plan", plan.name)
                        putString("purchase_token", purchase.purchaseToken)
                        putLong("expiry_time", expiryTimeMillis)
                    }, "subscription_purchased")
                } else {
                    Log.w("MainActivity", "Unknown product in purchase: ${purchase.products}")
                }
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                Log.d("MainActivity", "\u23f3 Purchase is pending: ${purchase.products}")
                // Handle the pending state on the main thread
                withContext(Dispatchers.Main) {
                    onPurchasePending(activity)
                }
            }
        }
    } catch (e: Exception) {
        Log.e("MainActivity", "Error handling purchases", e)
    }
}

/**
 * The purchase callback's coroutine body as ActivityResultHandler launches it in the activity's
 * lifecycle scope (the continuation argument is not used).
 */
/** Tells the user that the plan is now active. */
private fun onSubscriptionActivated(activity: MainActivity, plan: ViewRef) {
    Toast.makeText(activity, "\u2705 ${plan.name} subscription activated!", Toast.LENGTH_LONG).show()
}

/** Tells the user that the purchase waits for payment and becomes active once it clears. */
private fun onPurchasePending(activity: MainActivity) {
    Toast.makeText(activity, "\u23f3 Purchase pending. It will activate once payment completes.", Toast.LENGTH_LONG).show()
}

public class PurchaseProcessingCoroutine(
    private val purchases: MutableList<Purchase>,
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = purchaseProcessingCoroutine(purchases, activity)
}
