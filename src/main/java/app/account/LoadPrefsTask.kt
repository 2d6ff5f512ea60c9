package app.account

import app.prefs.PrefsData
import app.prefs.UserPreferencesRepo
import kotlinx.coroutines.flow.first

/**
 * Returns just the first emitted value, suspending until prefsFlow emits once.
 */
suspend fun LoadPrefsTask(prefsStore: UserPreferencesRepo): PrefsData {
    return prefsStore.prefsFlow.first()
}
