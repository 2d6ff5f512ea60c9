/*
 * Runs under launch as a suspend (CoroutineScope) -> Unit; the second constructor exists for Java
 * callers and discards its continuation. loadStreak fills four Compose states through a
 * FourValueSetter tagged 0. Afterwards streakEnabledState decides whether the reminder is
 * scheduled or the work named streak_reminder_work is cancelled through r_2. Failures are handled
 * at two levels: a failed cancel is logged on its own, and anything else is logged as an
 * initialization error.
 */
package app.social

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.limits.SubscriptionLimitsManager
import app.user.FlexTimeCalculator
import K2.r_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ⚡ Loads the streak state, then schedules or cancels the streak reminder
 */
class StreakReminderCanceller(
    private val context: Context,
    private val workScheduler: SubscriptionLimitsManager,
    private val streakState: MutableState<Any?>,
    private val reminderState: MutableState<Any?>,
    private val userState: MutableState<Any?>,
    private val lastCheckInState: MutableState<Any?>,
    private val streakEnabledState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        context: Context, workScheduler: SubscriptionLimitsManager, streakState: MutableState<Any?>,
        reminderState: MutableState<Any?>, userState: MutableState<Any?>, lastCheckInState: MutableState<Any?>,
        streakEnabledState: MutableState<Boolean>, continuation: Continuation<*>?,
    ) : this(context, workScheduler, streakState, reminderState, userState, lastCheckInState, streakEnabledState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Each MutableState<Any?> is cast to f0.X. If any cast fails, the ClassCastException
            // goes to the outer catch and the reminder step is skipped.
            FlexTimeCalculator.loadStreak(
                context = context,
                repo = workScheduler,
                stateSetter = FourValueSetter(
                    streakState as f0.X,
                    reminderState as f0.X,
                    userState as f0.X,
                    lastCheckInState as f0.X,
                    0
                )
            )

            // Read only after loadStreak returns, so the choice uses the flag's value at that
            // moment.
            if (streakEnabledState.value) {
                DailyStreak.scheduleStreakReminder(context)
            } else {
                // The inner try keeps a failed cancel under the worker log tag and lets run finish
                // normally.
                try {
                    r_2.c0(context).b0("streak_reminder_work")
                    Log.d("StreakReminderWorker", "✅ Streak reminder cancelled")
                } catch (e: Exception) {
                    Log.e("StreakReminderWorker", "❌ Failed to cancel streak reminder", e)
                }
            }
        } catch (e: Exception) {
            // Any exception from loading, the casts or scheduling ends run here without being
            // rethrown.
            Log.e("UserPage", "Error in initialization", e)
        }
    }
}
