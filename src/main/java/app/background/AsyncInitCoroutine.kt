package app.background

import android.util.Log
import app.ui2.AppInitializer
import com.beltavio.dntechbot.mainactivitystuff.MainActivity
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
