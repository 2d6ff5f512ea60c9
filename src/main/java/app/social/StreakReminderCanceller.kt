package app.social

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.limits.SubscriptionLimitsManager
import app.story.ui.StoryUiHelpers
import app.user.FlexTimeCalculator
import K2.r_2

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
) {
    /**
     * A failed streak load is logged here and skips the reminder step entirely.
     */
    suspend fun run() {
        try {
            FlexTimeCalculator.loadStreak(
                context = context,
                repo = workScheduler,
                stateSetter = FourValueSetter(
                    setter1 = streakState,
                    setter2 = reminderState,
                    setter3 = userState,
                    setter4 = lastCheckInState,
                    0
                )
            )

            // Read only after loadStreak has returned.
            if (streakEnabledState.value) {
                StoryUiHelpers.scheduleStreakReminder(context)
            } else {
                // A failed cancel is caught separately, so it never reaches the outer handler.
                try {
                    r_2.c0(context).b0("streak_reminder_work")
                    Log.d("StreakReminderWorker", "✅ Streak reminder cancelled")
                } catch (e: Exception) {
                    Log.e("StreakReminderWorker", "❌ Failed to cancel streak reminder", e)
                }
            }
        } catch (e: Exception) {
            Log.e("UserPage", "Error in initialization", e)
        }
    }
}
