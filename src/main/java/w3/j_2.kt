package w3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.beltavio.dntechbot.mainactivitystuff.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine body of MainActivity.showRootContent's LaunchedEffect(Unit): the start-up sequence of
 * the root screen. Each time the splash is shown (at start, and again when Retry sets it back) the
 * logo stays for [SPLASH_MILLIS], then the splash ends and the progress indicator shows until the
 * start-up work that ensureSignedIn launched has ended (the activity is signed in, or holds an
 * error message); then isLoaded is set, and the root screen shows the error or the app.
 */
class j_2(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val showSplash: MutableState<Any?>,
    private val isLoaded: MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = context as? MainActivity
        snapshotFlow { showSplash.value as Boolean }.collect { splash ->
            if (splash) {
                isLoaded.value = false
                delay(SPLASH_MILLIS)
                showSplash.value = false
                while (activity != null && !activity.isSignedIn && activity.errorMessage == null) {
                    delay(POLL_MILLIS)
                }
                isLoaded.value = true
            }
        }
    }

    companion object {
        /** How long the logo stays. */
        const val SPLASH_MILLIS = 1500L

        /** How often the start-up work's end is checked. */
        const val POLL_MILLIS = 100L
    }
}
