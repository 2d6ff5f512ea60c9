package app.user

import android.content.Context
import androidx.compose.runtime.MutableState
import app.limits.SubscriptionLimitsManager
import app.social.DailyStreak
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The user page's helpers that its Kotlin tasks call: the streak load (today's check-in) and a
 * Boolean state setter.
 */
object FlexTimeCalculator {
    /**
     * Checks in for today (DailyStreak.checkIn, off the main thread) and hands the streak to
     * stateSetter as (days, last check-in date, best streak, broken). The limits store is where
     * the page's claimed bonus goes; the load itself does not touch it.
     */
    suspend fun loadStreak(
        context: Context,
        repo: SubscriptionLimitsManager,
        stateSetter: (Int, String?, Int, Boolean) -> Any?,
    ) {
        val streak = withContext(Dispatchers.IO) { DailyStreak.checkIn(context) }
        stateSetter(streak.days, streak.lastCheckIn, streak.longest, streak.broken)
    }

    fun setFlag(state: MutableState<Boolean>, flag: Boolean) {
        state.value = flag
    }
}
