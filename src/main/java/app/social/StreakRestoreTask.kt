/*
 * Records a restored streak in strict order. It saves checkInDate as last_check_in in the private
 * user_streak preferences, then reloads the streak through loadStreak with a FourValueSetter
 * tagged 1. Next it shows a toast with streakInfo.label and logs the level and current streak to
 * analytics. Nothing is caught, so an exception stops the remaining steps and propagates to the
 * launching coroutine.
 */
package app.social

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.limits.SubscriptionLimitsManager
import app.user.FlexTimeCalculator
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StreakRestoreTask(
    private val context: Context,
    private val checkInDate: String,
    private val userRepository: SubscriptionLimitsManager,
    private val streakInfo: StreakTier,
    private val analytics: FirebaseAnalytics,
    private val streakState: MutableState<Any?>,
    private val levelState: MutableState<Any?>,
    private val restoredState: MutableState<Any?>,
    private val adState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        context: Context, checkInDate: String, userRepository: SubscriptionLimitsManager, streakInfo: StreakTier,
        analytics: FirebaseAnalytics, streakState: MutableState<Any?>, levelState: MutableState<Any?>,
        restoredState: MutableState<Any?>, adState: MutableState<Any?>, continuation: Continuation<*>?,
    ) : this(context, checkInDate, userRepository, streakInfo, analytics, streakState, levelState, restoredState, adState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads of the same preferences see the new date.
        context.getSharedPreferences("user_streak", Context.MODE_PRIVATE).edit()
            .putString("last_check_in", checkInDate).apply()

        // The casts to f0.X are unchecked at compile time. A state of another type throws here,
        // before the toast and analytics run.
        FlexTimeCalculator.loadStreak(
            context = context,
            repo = userRepository,
            stateSetter = FourValueSetter(
                streakState as f0.X,
                levelState as f0.X,
                restoredState as f0.X,
                adState as f0.X,
                1
            )
        )

        Toast.makeText(context, "🔥 ${streakInfo.label} Streak Restored!", Toast.LENGTH_SHORT).show()

        val bundle = Bundle().apply {
            putString("streak_level", streakInfo.level)
            // streakState is read after the reload and must hold a Number, or the cast throws.
            // toInt truncates before widening, so 5 becomes 5L and 7.9 becomes 7L.
            putLong("current_streak", (streakState.value as Number).toInt().toLong())
        }
        analytics.a(bundle, "streak_restored_via_ad")
    }
}
