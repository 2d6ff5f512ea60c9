package app.social

import android.content.Context
import android.util.Log
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.limits.SubscriptionLimitsManager
import com.beltavio.dntechbot.StreakReminderWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

/**
 * The daily streak, kept in the private "user_streak" preferences: the streak in days, the best
 * streak, the day of the last check-in and of the last claimed bonus, and whether the daily
 * reminder is on. Days are ISO dates (yyyy-MM-dd) in the device's zone.
 *
 * Opening the user page checks in: a check-in the day after the last one adds a day, one on the
 * same day changes nothing. After a missed day a streak of 2 days or more is kept as "broken"
 * until it is restored by a rewarded ad (the last check-in is set to yesterday, so the next
 * check-in continues it) or started over.
 */
object DailyStreak {
    const val PREFS = "user_streak"
    const val KEY_STREAK = "current_streak"
    const val KEY_LONGEST = "longest_streak"
    const val KEY_LAST_CHECK_IN = "last_check_in"
    const val KEY_LAST_BONUS = "last_bonus_claim"
    const val KEY_REMINDER = "streak_notifications_enabled"
    const val REMINDER_WORK = "streak_reminder_work"

    /** The daily bonus grows by one extra message per streak day up to this many. */
    const val MAX_BONUS = 8

    /** What a check-in leaves: the four values the page's states take (FourValueSetter's order). */
    class Snapshot(val days: Int, val lastCheckIn: String?, val longest: Int, val broken: Boolean)

    @JvmStatic
    fun today(): String = LocalDate.now().toString()

    /** The check-in date a restored streak gets, so that today's check-in continues it. */
    @JvmStatic
    fun restoreDate(): String = LocalDate.now().minusDays(1).toString()

    /** Checks in for today (see the class comment) and returns the resulting streak. */
    @JvmStatic
    fun checkIn(context: Context): Snapshot {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val today = today()
        val last = prefs.getString(KEY_LAST_CHECK_IN, null)
        var days = prefs.getInt(KEY_STREAK, 0)
        var longest = prefs.getInt(KEY_LONGEST, 0)
        when {
            last == today -> Unit
            last == restoreDate() || last == null || days < 2 -> {
                days = if (last == restoreDate()) days + 1 else 1
                longest = maxOf(longest, days)
                prefs.edit().putInt(KEY_STREAK, days).putInt(KEY_LONGEST, longest).putString(KEY_LAST_CHECK_IN, today).apply()
                return Snapshot(days, today, longest, false)
            }
            else -> return Snapshot(days, last, longest, true)
        }
        return Snapshot(days, last, longest, false)
    }

    /** Drops a broken streak and starts a new one today. */
    @JvmStatic
    fun startOver(context: Context): Snapshot {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val longest = maxOf(prefs.getInt(KEY_LONGEST, 0), 1)
        prefs.edit().putInt(KEY_STREAK, 1).putInt(KEY_LONGEST, longest).putString(KEY_LAST_CHECK_IN, today()).apply()
        return Snapshot(1, today(), longest, false)
    }

    @JvmStatic
    fun lastBonusClaim(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LAST_BONUS, null)

    /** Today's bonus for a streak of the given days: one extra message a day, at most MAX_BONUS. */
    @JvmStatic
    fun bonusFor(days: Int): Int = days.coerceIn(0, MAX_BONUS)

    /**
     * Gives today's bonus (extra text messages for the day) once a day and returns the number
     * given, 0 when it was already claimed today.
     */
    @JvmStatic
    suspend fun claimDailyBonus(context: Context, limits: SubscriptionLimitsManager, days: Int): Int {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getString(KEY_LAST_BONUS, null) == today() || bonusFor(days) == 0) {
            return 0
        }
        prefs.edit().putString(KEY_LAST_BONUS, today()).apply()
        limits.addExtraTextMessages(bonusFor(days))
        return bonusFor(days)
    }

    @JvmStatic
    fun isReminderEnabled(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_REMINDER, true)

    @JvmStatic
    fun setReminderEnabled(context: Context, enabled: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_REMINDER, enabled).apply()
    }

    /** Schedules the daily StreakReminderWorker (kept if already scheduled). */
    @JvmStatic
    fun scheduleStreakReminder(context: Context) {
        try {
            val request = PeriodicWorkRequestBuilder<StreakReminderWorker>(1, TimeUnit.DAYS).build()
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(REMINDER_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
            Log.d("StreakReminderWorker", "✅ Streak reminder scheduled")
        } catch (e: Exception) {
            Log.e("StreakReminderWorker", "❌ Failed to schedule streak reminder", e)
        }
    }
}

/** The claim button of the streak card: today's bonus and the claim date for the card. */
class ClaimStreakBonusTask(
    private val context: Context,
    private val limits: SubscriptionLimitsManager,
    private val days: Int,
    private val lastClaimState: f0.X,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        context: Context,
        limits: SubscriptionLimitsManager,
        days: Int,
        lastClaimState: f0.X,
        continuation: Continuation<*>?,
    ) : this(context, limits, days, lastClaimState)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            DailyStreak.claimDailyBonus(context, limits, days)
            (lastClaimState as androidx.compose.runtime.MutableState<Any?>).value = DailyStreak.lastBonusClaim(context)
        } catch (e: Exception) {
            Log.e("UserPage", "Error claiming the streak bonus", e)
        }
    }
}

/** Reads the current plan's title into the page's state. */
class PlanTitleLoader(
    private val limits: SubscriptionLimitsManager,
    private val titleState: f0.X,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(limits: SubscriptionLimitsManager, titleState: f0.X, continuation: Continuation<*>?) : this(limits, titleState)

    override suspend fun invoke(scope: CoroutineScope) {
        val title = withContext(Dispatchers.IO) { limits.getCurrentPlanTitle() }
        (titleState as androidx.compose.runtime.MutableState<Any?>).value = title
    }
}
