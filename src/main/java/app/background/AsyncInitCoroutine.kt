package app.background

import android.util.Log
import com.beltavio.dntechbot.VixenAIApplication
import com.beltavio.dntechbot.database.ChatDatabase
import app.ui2.AppInitializer
import com.beltavio.dntechbot.mainactivitystuff.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asynchronously initializes background components.
 */
public suspend fun asyncInitCoroutine(activity: MainActivity) {
    try {
        AppInitializer.initialize(activity)

        withContext(Dispatchers.IO){ InitBackgroundComponents(activity) }

        withContext(Dispatchers.Main){ onAsyncInitComplete(activity) }
    } catch (e: Exception) {
        Log.e("MainActivity", "\u274c Async initialization failed", e)
        // Don't crash the app, but log the error

        withContext(Dispatchers.Main){ onAsyncInitFailed(activity, e) }
    }
}

/**
 * The background part of the start-up work: the chat database is opened here, on the IO
 * dispatcher, so that the chat screens find it open.
 */
private fun InitBackgroundComponents(activity: MainActivity) {
    val database: ChatDatabase = (activity.application as VixenAIApplication).chatDatabase
    database.openHelper.writableDatabase
    Log.d("MainActivity", "\u2705 Chat database open")
}

/**
 * The start-up work has ended well: the activity counts as signed in (ensureSignedIn will not run
 * again, and the root screen leaves its loading indicator). The activity's view models are made
 * here, on the main thread.
 */
private fun onAsyncInitComplete(activity: MainActivity) {
    activity.appViewModel
    activity.ttsViewModel
    activity.isSignedIn = true
    Log.d("MainActivity", "\u2705 Async initialization complete")
}

/**
 * The start-up work failed: the message is kept for the root screen, which shows it with a Retry
 * button.
 */
private fun onAsyncInitFailed(activity: MainActivity, e: Exception) {
    activity.errorMessage = e.message ?: e.javaClass.simpleName
}

/**
 * The start-up work as ensureSignedIn launches it in the activity's lifecycle scope (the
 * continuation argument is not used).
 */
public class AsyncInitCoroutine(
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = asyncInitCoroutine(activity)
}
