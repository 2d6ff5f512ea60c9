/*
 * Enforces daily usage limits that differ between the free plan and paid plans. Counters live in a
 * Preferences DataStore, and the plan comes from UserPreferencesRepo. Each check or increment
 * first resolves the plan through loadPlan, which caches it for a minute. It then reads counters
 * through syncCounters, which runs resetDailyCounters first, so counters from an earlier local day
 * are zeroed before they are used. Message limits come from PlanCatalog plus purchased extras,
 * while free voice plays are capped at two a day and can be won back through ads. Most public
 * methods catch exceptions, log them and return a fixed fallback value.
 */
package app.limits

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.account.PlanCatalog
import app.account.ViewRef
import app.prefs.UserPreferencesRepo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.ZoneId

/**
 * The constructor is private, so instances come only from getInstance, and every caller shares one
 * set of cached plan state.
 */
class SubscriptionLimitsManager private constructor(
    private val context: Context,
    private val userPreferencesRepo: UserPreferencesRepo
) {
    
    /**
     * All counters are kept in the preferences file named "subscription_limits", under the keys
     * defined on LimitsSnapshot.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "subscription_limits")
    
    // Cached plan and the time it was fetched
    @Volatile
    private var cachedPlan: ViewRef? = null
    /**
     * Paired with cachedPlan, this holds the wall-clock milliseconds of the last repository read,
     * and loadPlan compares it against cacheTimeoutMillis.
     */
    private var lastPlanFetchTime = 0L
    private val cacheTimeoutMillis = 60_000L 
    private val TAG = "SubscriptionLimitsManager"

    companion object {
        @Volatile
        private var INSTANCE: SubscriptionLimitsManager? = null
        
        /**
         * Uses double-checked locking on the volatile INSTANCE. The first call fixes the
         * repository, and later calls ignore their arguments. The application context is stored so
         * that no Activity is held for the app's lifetime.
         */
        fun getInstance(context: Context, userPreferencesRepo: UserPreferencesRepo): SubscriptionLimitsManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: SubscriptionLimitsManager(context.applicationContext, userPreferencesRepo).also { INSTANCE = it }
            }
        }
    }

    /**
     * Paid plans pass without touching counters. Free users are checked against today's play count
     * after the daily reset has run.
     */
    suspend fun isVoicePlayAllowed(): Boolean {
        return try {
            // Premium users have unlimited voice plays
            if (loadPlan() != ViewRef.FREE) {
                return true
            }
            
            // Free users are limited to 2 voice plays per day
            val currentCounters = syncCounters()
            // For example, with 1 play today the check gives true; with 2 it gives false.
            // addVoicePlaysFromAd can lower the count again.
            currentCounters.voicePlaysToday < 2
        } catch (e: Exception) {
            Log.e(TAG, "Error checking voice play limit", e)
            true // Default to allowing if there's an error
        }
    }

    suspend fun isMessageAllowed(): Boolean {
        return try {
            val plan = loadPlan()

            val currentCounters = syncCounters()

            // A plan missing from PlanCatalog gets a daily limit of 0, so it can send messages
            // only while purchased extras remain.
            val dailyLimit = PlanCatalog.plans[plan]?.messagesPerDay ?: 0

            // For example, a daily limit of 10 plus 3 extras gives 13. With 12 sent the message is
            // allowed, and with 13 it is refused.
            val totalLimit = dailyLimit + currentCounters.extraTextMessages

            val allowed = currentCounters.messagesSent < totalLimit

            if (!allowed) {
                Log.w(TAG, "Message limit reached for ${plan}: ${currentCounters.messagesSent}/$totalLimit")
            }

            allowed
        } catch (e: Exception) {
            Log.e(TAG, "Error checking message limit", e)
            true 
        }
    }

    /**
     * Runs at most once per local day. It zeroes the daily counters when the stored reset time is
     * before midnight today in the system zone.
     */
    suspend fun resetDailyCounters() {
        try {
            val today = LocalDate.now(ZoneId.systemDefault())
            val todayTimestamp = today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            
            context.dataStore.edit {
                // A missing reset time reads as 0, so the first call on a new install always
                // writes a fresh day.
                val lastReset = it[LimitsSnapshot.LAST_RESET] ?: 0L
                // Only daily counters are zeroed here. EXTRA_TEXT_MESSAGES and
                // EXTRA_VOICE_MESSAGES are untouched, so purchased extras carry over to later
                // days.
                if (lastReset < todayTimestamp) {
                    it[LimitsSnapshot.DATE_STR] = today.toString()
                    it[LimitsSnapshot.MESSAGES_SENT] = 0
                    it[LimitsSnapshot.VOICE_INPUTS_TODAY] = 0
                    it[LimitsSnapshot.VOICE_MSGS_TODAY] = 0
                    it[LimitsSnapshot.VOICE_PLAYS_TODAY] = 0
                    it[LimitsSnapshot.LAST_RESET] = todayTimestamp
                } 
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error checking and resetting counters", e)
        }
    }

    /**
     * Returns the cached plan if it was fetched less than 60 seconds ago. Otherwise it takes the
     * first value from accessSource and refreshes the cache and its timestamp.
     */
    private suspend fun loadPlan(): ViewRef {
        val currentTime = System.currentTimeMillis()
        
        if (cachedPlan != null && (currentTime - lastPlanFetchTime) < cacheTimeoutMillis) {
            return cachedPlan!!
        }
        
        val accessStatus = userPreferencesRepo.accessSource.first()
        // When no plan is set, the user is treated as FREE.
        val plan = accessStatus.plan ?: ViewRef.FREE

        cachedPlan = plan
        lastPlanFetchTime = currentTime

        return plan
    }

    suspend fun getCurrentPlanTitle(): String {
        return try {
            val plan = loadPlan()
            val title = PlanCatalog.getPlanName(plan)
            title
        } catch (e: Exception) {
            Log.e(TAG, "Error getting current plan title", e)
            "Free Plan"
        }
    }

    /**
     * Resets stale counters first and then reads one snapshot of the DataStore, with absent keys
     * read as 0.
     */
    suspend fun syncCounters(): LimitsSnapshot {
        resetDailyCounters()
        val currentCounters = context.dataStore.data.map { prefs ->
            // LimitsSnapshot is a Java class: its arguments go in order (messagesSent,
            // voiceMessagesSent, extraTextMessages, extraVoiceMessages, voicePlaysToday,
            // voiceInputsToday).
            LimitsSnapshot(
                prefs[LimitsSnapshot.MESSAGES_SENT] ?: 0,
                prefs[LimitsSnapshot.VOICE_MSGS_TODAY] ?: 0,
                prefs[LimitsSnapshot.EXTRA_TEXT_MESSAGES] ?: 0,
                prefs[LimitsSnapshot.EXTRA_VOICE_MESSAGES] ?: 0,
                prefs[LimitsSnapshot.VOICE_PLAYS_TODAY] ?: 0,
                prefs[LimitsSnapshot.VOICE_INPUTS_TODAY] ?: 0
            )
        }.first()
        return currentCounters
    }

    suspend fun isPremiumUser(): Boolean {
        return try {
            val isPremium = loadPlan() != ViewRef.FREE
            isPremium
        } catch (e: Exception) {
            Log.e(TAG, "Error checking if user is premium", e)
            false
        }
    }

    /**
     * Returns -1 for paid plans and on error. For free users it returns the count after
     * incrementing, which shouldShowVoiceInputInterstitial uses.
     */
    suspend fun incrementVoiceInputCount(): Int {
        return try {
            if (loadPlan() != ViewRef.FREE) {
                return -1
            }

            // The reset runs before the edit so the increment lands on today's counter and is not
            // wiped by a later reset.
            resetDailyCounters()

            context.dataStore.edit {
                it[LimitsSnapshot.VOICE_INPUTS_TODAY] = (it[LimitsSnapshot.VOICE_INPUTS_TODAY] ?: 0) + 1            
            }

            val newCount = syncCounters().voiceInputsToday

            newCount
        } catch (e: Exception) {
            Log.e(TAG, "Error incrementing voice input count", e)
            -1
        }
    }

    /**
     * Adds to the stored extra count. Because the daily reset never clears this counter, it raises
     * the total limit in isMessageAllowed on every later day too.
     */
    suspend fun addExtraTextMessages(count: Int) {
        try {
            context.dataStore.edit {
                val currentExtra = it[LimitsSnapshot.EXTRA_TEXT_MESSAGES] ?: 0
                it[LimitsSnapshot.EXTRA_TEXT_MESSAGES] = currentExtra + count            
            }
            Log.d(TAG, "Added $count extra text messages")
        } catch (e: Exception) {
            Log.e(TAG, "Error adding extra text messages", e)
        }
    }

    suspend fun addVoicePlaysFromAd(count: Int) {
        try {
            context.dataStore.edit {
                val currentPlays = it[LimitsSnapshot.VOICE_PLAYS_TODAY] ?: 0
                // Grants plays by lowering the used count, with a floor of 0. For example, 2 used
                // with count 1 becomes 1, which allows one more play.
                it[LimitsSnapshot.VOICE_PLAYS_TODAY] = maxOf(0, currentPlays - count)            
            }
            Log.d(TAG, "Added $count voice plays from ad")
        } catch (e: Exception) {
            Log.e(TAG, "Error adding voice plays from ad", e)
        }
    }
    suspend fun getMaxContextMemory(): Int {
        return try {
            val plan = loadPlan()
            val planFeatures = PlanCatalog.plans[plan]

            // Falls back to 5 when the plan has no catalog entry, and also on error.
            planFeatures?.maxContextMemory ?: 5
        } catch (e: Exception) {
            Log.e(TAG, "Error getting max context memory", e)
            5 
        }
    }

    suspend fun getRemainingMessages(): Int {
        return try {
            val plan = loadPlan()

            val currentCounters = syncCounters()

            val dailyLimit = PlanCatalog.plans[plan]?.messagesPerDay ?: 0

            val totalLimit = dailyLimit + currentCounters.extraTextMessages
            val remaining = totalLimit - currentCounters.messagesSent

            // Clamped at 0 so that extras removed or counted out never yield a negative result.
            val result = if (remaining < 0) 0 else remaining

            result
        } catch (e: Exception) {
            Log.e(TAG, "Error getting remaining messages", e)
            0
        }
    }

    /**
     * Checks the limit through isMessageAllowed, which has already run the daily reset, and only
     * then adds one to MESSAGES_SENT. It returns false when the limit is reached or on error.
     */
    suspend fun incrementMessageCount(): Boolean {
        return try {
            val allowed = isMessageAllowed()
            if (!allowed) {
                return false
            }

            context.dataStore.edit {
                val currentCount = it[LimitsSnapshot.MESSAGES_SENT] ?: 0
                it[LimitsSnapshot.MESSAGES_SENT] = currentCount + 1            
            }

            true
        } catch (e: Exception) {
            Log.e(TAG, "Error incrementing message count", e)
            false
        }
    }

    /**
     * No limit is checked here. It resets the day if needed, counts the message and returns true
     * unless the write throws.
     */
    suspend fun incrementVoiceMessageCount(): Boolean {
        return try {
            resetDailyCounters()
            context.dataStore.edit {
                val currentCount = it[LimitsSnapshot.VOICE_MSGS_TODAY] ?: 0
                it[LimitsSnapshot.VOICE_MSGS_TODAY] = currentCount + 1            
            }
            true
        } catch (e: Exception) {
            Log.e(TAG, "Error incrementing voice message count", e)
            false
        }
    }

    /**
     * Returns -1 for paid plans and on error. For free users it returns today's play count: the
     * count after incrementing, or the unchanged count when the limit is already reached.
     */
    suspend fun incrementVoicePlayCount(): Int {
        return try {
            if (loadPlan() != ViewRef.FREE) {
                return -1 
            }

            val allowed = isVoicePlayAllowed()
            if (!allowed) {
                return syncCounters().voicePlaysToday
            }

            context.dataStore.edit {
                val currentCount = it[LimitsSnapshot.VOICE_PLAYS_TODAY] ?: 0
                it[LimitsSnapshot.VOICE_PLAYS_TODAY] = currentCount + 1            
            }

            syncCounters().voicePlaysToday
        } catch (e: Exception) {
            Log.e(TAG, "Error incrementing voice play count", e)
            -1 
        }
    }

    /**
     * Clears only the voice input counter, which restarts the spacing of interstitials, and leaves
     * the other daily counters as they are.
     */
    suspend fun resetVoiceInputCounter() {
        try {
            context.dataStore.edit {
                it[LimitsSnapshot.VOICE_INPUTS_TODAY] = 0            
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error resetting voice input counter", e)
        }
    }

    suspend fun shouldShowVoiceInputInterstitial(): Boolean {
        return try {
            if (loadPlan() != ViewRef.FREE) {
                return false
            }
            val currentCount = syncCounters().voiceInputsToday
            // Shows the interstitial on every seventh voice input, for example at 7 and 14 but not
            // at 0 or 8.
            val shouldShow = currentCount > 0 && (currentCount % 7) == 0
            shouldShow
        } catch (e: Exception) {
            Log.e(TAG, "Error checking voice input interstitial", e)
            false
        }
    }
}
