/*
 * Syncs remote stories into the local story database at most once per configured interval, through
 * the suspend-lambda wrapper that MainActivity's content launches. Nothing happens unless the auth
 * state is still Initial. In that case a signed-in activity first notifies the TTS view model,
 * then the delay provider is awaited. After that, the time of the last check in the app_prefs
 * preferences decides whether StoryRefresher runs on the IO dispatcher.
 */
package app.background

import android.util.Log
import app.auth.AuthState
import app.auth.Initial
import app.story2.RemoteStoryService
import app.story2.StoryRefresher
import pager.DelayProvider
import app.util.awaitDelay
import com.beltavio.dntechbot.VixenAIApplication
import com.beltavio.dntechbot.mainactivitystuff.MainActivity
import com.google.firebase.firestore.FirebaseFirestore
import f0.Z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The effect MainActivity's content launches (its continuation argument is unused). */
class StorySyncCoroutine(
    private val activity: MainActivity,
    private val delayProvider: DelayProvider,
    private val authState: Z0_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storySyncCoroutine(activity, delayProvider, authState)
}

/**
 * Story update sync, run while the auth state is still initial and at most once per sync interval
 */
public suspend fun storySyncCoroutine(activity: MainActivity, delayProvider: DelayProvider, authState: Z0_2) {
    if(authState.value is Initial){
        if (activity.isSignedIn) {
            activity.ttsViewModel.onSignedIn(activity)
        }

        delayProvider.awaitDelay()

        // Check if we need to update stories (3-day interval)
        val application = activity.application as VixenAIApplication
        val prefs = application.getSharedPreferences("app_prefs", android.content.Context.MODE_PRIVATE)
        val lastCheckTime = prefs.getLong(application.lastStoryUpdateCheckKey, 0L)
        val currentTime = System.currentTimeMillis()
        val threeDaysInMillis = application.storyUpdateIntervalMillis
        val timeSinceLastCheck = currentTime - lastCheckTime

        // A missing key reads as 0, so a first run compares the whole epoch time and syncs. The
        // test is strict, so exactly one interval since the last check still skips; with an
        // interval of 259,200,000 ms, a check 200,000,000 ms ago is skipped.
        if (timeSinceLastCheck > threeDaysInMillis) {
            try {
                Log.d("MainActivity", "\ud83d\udd04 Checking for story updates (3-day interval)")

                // Get story refresh service
                val storyRefreshService = RemoteStoryService(FirebaseFirestore.getInstance(), application.storyDatabase.storyDao())

                // Call the story refresh function
                val (refreshSuccess, refreshMessage) = withContext(Dispatchers.IO) {
                    StoryRefresher(storyRefreshService).refresh()
                }

                // A false result is not logged but still counts as a check, because the time below
                // is written either way.
                if (refreshSuccess) {
                    Log.d("MainActivity", "\u2705 Stories updated: $refreshMessage")
                }

                // Update last check time
                prefs.edit()
                    .putLong(application.lastStoryUpdateCheckKey, System.currentTimeMillis())
                    .apply()

            } catch (e: Exception) {
                // The check time is not written on failure, so the next run tries again.
                Log.e("MainActivity", "\u274c Background story sync failed", e)
            }
        } else {
            Log.d("MainActivity", "\u23ed\ufe0f Skipped story sync (within 3-day window)")
        }
    }
}
