package app.feed

import android.util.Log
import androidx.compose.runtime.MutableState
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Container for the high-level suspending operation to initiate the story load.
 */
class StoryDetailLauncher(
    private val label: String,
    private val storyState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    private val database: StoryDatabase,
    private val titleState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) {
    /**
     * Suspends until StoryLoader finishes on the IO dispatcher, so the states are written from an
     * IO thread, not the caller's.
     */
    suspend operator fun CoroutineScope.invoke() {
        Log.d("StoryDetailRoute", "🔍 Loading story: $label")

        // Initialize StoryLoader and call it directly, using its logic
        val loader = StoryLoader(
            label, storyState, loadingState, database, titleState, errorState
        )

        // Use withContext to ensure it runs on the IO dispatcher
        withContext(Dispatchers.IO) {
            // Use the custom invoke function from StoryLoader
            with(loader) {
                // Inside with(loader), this resolves to StoryLoader's CoroutineScope extension,
                // with the withContext scope as receiver.
                invoke()
            }
        }
    }
}
