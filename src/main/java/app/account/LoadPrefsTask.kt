package app.account

import app.prefs.SubscriptionStatus
import app.prefs.UserPreferencesRepo
import kotlinx.coroutines.flow.first

/**
 * Returns just the first emitted value, suspending until subscriptionFlow emits once.
 */
suspend fun LoadPrefsTask(prefsStore: UserPreferencesRepo): SubscriptionStatus {
    return prefsStore.subscriptionFlow.first()
}
