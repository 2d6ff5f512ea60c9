package app.prefs

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.account.ViewRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.util.Date

/** The subscription store: one preferences DataStore per process. */
val Context.subscriptionDataStore: DataStore<Preferences> by preferencesDataStore(name = "subscription_prefs")

class UserPreferencesRepo(
    val context: Context,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) {

    // Subscription status read from the preferences DataStore, with read errors handled
    val subscriptionFlow: Flow<SubscriptionStatus> =
        context.subscriptionDataStore.data.catch<Any>(PreferencesErrorHandler(1)).map { toStatus(it as Preferences) }

    val mappedSubscriptionFlow: Flow<Boolean> =
        subscriptionFlow.map { it.hasPremiumAccess() }.catch<Any>(PreferencesErrorHandler(0)).map { it as Boolean }

    /** The subscription as limits and the friends page read it. */
    val accessSource: Flow<SubscriptionStatus> get() = subscriptionFlow

    /** Premium access as the story page reads it. */
    val premiumAccessFlow: Flow<Boolean> get() = mappedSubscriptionFlow

    /**
     * The subscription kept current in the given scope; it starts with a status whose plan is null
     * until the store has been read once (start-up waits for that).
     */
    val premiumStatus: StateFlow<SubscriptionStatus> =
        subscriptionFlow.stateIn(scope, SharingStarted.Eagerly, SubscriptionStatus(plan = null))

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

    suspend fun updateSubscriptionFromBilling(viewRef: ViewRef, purchaseToken: String?, expiryTimeMillis: Long) {
        try {
            context.subscriptionDataStore.edit(SubscriptionUpdateTransform(viewRef, expiryTimeMillis, purchaseToken, null))
            Log.d(TAG, "\u2705 Subscription updated from billing: $viewRef, expires: ${Date(expiryTimeMillis)}")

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

        /** Keys of the subscription store. */
        val PLAN_KEY = stringPreferencesKey("subscription_plan")
        val EXPIRY_KEY = longPreferencesKey("subscription_expiry")
        val PURCHASE_TOKEN_KEY = stringPreferencesKey("purchase_token")

        /** A stored plan name that is no ViewRef constant reads as FREE. */
        fun toStatus(prefs: Preferences): SubscriptionStatus = SubscriptionStatus(
            plan = ViewRef.entries.firstOrNull { it.name == prefs[PLAN_KEY] } ?: ViewRef.FREE,
            expiresAt = prefs[EXPIRY_KEY] ?: 0L,
            purchaseToken = prefs[PURCHASE_TOKEN_KEY]
        )

        fun getInstance(context: Context): UserPreferencesRepo =
            instance ?: synchronized(this) {
                instance ?: UserPreferencesRepo(context.applicationContext).also { instance = it }
            }

        /**
         * Volatile so a write to instance from one thread is visible to readers on other threads.
         */
        @Volatile
        var instance: UserPreferencesRepo? = null
    }
}
