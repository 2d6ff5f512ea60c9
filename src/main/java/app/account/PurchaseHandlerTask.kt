package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.BillingManager
import app.prefs.UserPreferencesRepo
import app.ui2.AppHelpers
import com.android.billingclient.api.Purchase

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
    val purchaseCallback = PurchaseCallback(context, loadingState, errorState, 5)
    val billingCallback = BillingCallback(context, errorState, 1)
    AppHelpers.handlePurchaseUpdate(purchase, billingManager, prefsStore, purchaseCallback, billingCallback)
}
