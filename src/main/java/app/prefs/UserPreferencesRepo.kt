package app.prefs

import M3.SubscriptionTier
import Q1.D_2
import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.firstOrNull
import k8.r_2
import java.util.Date

class UserPreferencesRepo(val context: Context) {

    // Subscription status read from the preferences DataStore, with read errors handled
    val subscriptionFlow = SubscriptionStatusFlow(
        r_2((context.subscriptionDataStore.b as D_2).c, FlowErrorHandler(3, null, 1)),
        this,
        0
    )

    val mappedSubscriptionFlow = r_2(MappedFlow(subscriptionFlow, 0), FlowErrorHandler(3, null, 0))

    suspend fun fetchSubscription(): SubscriptionStatus {
        // A null first value falls back to a default SubscriptionStatus, so callers never receive
        // null.
        return (subscriptionFlow.firstOrNull() as SubscriptionStatus?) ?: SubscriptionStatus()
    }

    suspend fun hasPremiumAccess(): Boolean {
        // Any failure while reading the status counts as no premium access instead of propagating.
        return try {
            val subscription = fetchSubscription()
            subscription.hasPremiumAccess()
        } catch (e: Exception) {
            Log.e(TAG, "Error checking premium access", e)
            false
        }
    }

    suspend fun updateSubscriptionFromBilling(tier: SubscriptionTier, purchaseToken: String?, expiryMillis: Long) {
        try {
            S2.e.A(context.subscriptionDataStore, SubscriptionUpdateTransform(tier, expiryMillis, purchaseToken, null))
            Log.d(TAG, "\u2705 Subscription updated from billing: $tier, expires: ${Date(expiryMillis)}")

            try {
            } catch (firestoreError: Exception) {
                Log.w(TAG, "\u26a0\ufe0f Non-fatal: Firestore update failed", firestoreError)
            }
        } catch (e: Exception) {
            Log.e(TAG, "\u274c Failed to update subscription from billing", e)
            // Rethrown after logging, so the caller sees that the DataStore write failed.
            throw e
        }
    }

    companion object {
        private const val TAG = "UserPreferencesRepo"

        /**
         * Volatile so a write to instance from one thread is visible to readers on other threads.
         */
        @Volatile
        var instance: UserPreferencesRepo? = null
    }
}
