package app.feed

import android.util.Log
import androidx.compose.runtime.MutableState
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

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
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        label: String,
        storyState: MutableState<Any?>,
        loadingState: MutableState<Boolean>,
        database: StoryDatabase,
        titleState: MutableState<String?>,
        errorState: MutableState<String?>,
        continuation: Continuation<*>?,
    ) : this(label, storyState, loadingState, database, titleState, errorState)

    /**
     * Suspends until StoryLoader finishes on the IO dispatcher, so the states are written from an
     * IO thread, not the caller's.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("StoryDetailRoute", "🔍 Loading story: $label")

        // Initialize StoryLoader and call it directly, using its logic
        val loader = StoryLoader(
            label, storyState, loadingState, database, titleState, errorState
        )

        // Use withContext to ensure it runs on the IO dispatcher
        withContext(Dispatchers.IO) {
            loader.invoke(this)
        }
    }
}
