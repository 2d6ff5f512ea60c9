package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.account.ViewRef
import kotlin.coroutines.Continuation

/**
 * The edit block of UserPreferencesRepo.updateSubscriptionFromBilling: stores the plan bought, its
 * expiry and the purchase token (when there is one) in the subscription store.
 * The continuation argument is the R8 lambda's completion and is always null here.
 */
class SubscriptionUpdateTransform(
    private val plan: ViewRef,
    private val expiryMillis: Long,
    private val purchaseToken: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[UserPreferencesRepo.PLAN_KEY] = plan.name
        prefs[UserPreferencesRepo.EXPIRY_KEY] = expiryMillis
        if (purchaseToken != null) {
            prefs[UserPreferencesRepo.PURCHASE_TOKEN_KEY] = purchaseToken
        }
    }
}
