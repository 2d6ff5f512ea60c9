package app.feed

import androidx.compose.runtime.MutableState
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Container class for a duplicate alternative suspend function launcher.
 */
class CountChaptersLauncherAlt(
    private val countState: MutableState<Int>,
    private val database: StoryDatabase,
    private val storyId: String,
) {
    /**
     * Switches to the IO dispatcher for the count. Exceptions from the worker reach the caller,
     * and countState is set from an IO thread.
     */
    suspend operator fun CoroutineScope.invoke() {
        // Use withContext to ensure it runs on the IO dispatcher
        withContext(Dispatchers.IO) {
            // Initialize CountChaptersWorker and call its invoke()
            CountChaptersWorker(countState, database, storyId).invoke()
        }
    }
}
