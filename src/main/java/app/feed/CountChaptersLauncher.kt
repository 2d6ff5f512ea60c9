package app.feed

import androidx.compose.runtime.MutableState
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Container class for an alternative suspend function launcher to trigger count.
 */
class CountChaptersLauncher(
    private val countState: MutableState<Int>,
    private val database: StoryDatabase,
    private val storyId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java code launches (the continuation is not used). */
    constructor(
        countState: MutableState<Int>,
        database: StoryDatabase,
        storyId: String,
        continuation: Continuation<*>?,
    ) : this(countState, database, storyId)

    /**
     * Runs the count on the IO dispatcher. Worker exceptions propagate out of withContext, and
     * countState is written from an IO thread.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Use withContext to ensure it runs on the IO dispatcher
        withContext(Dispatchers.IO) {
            // Initialize CountChaptersWorker and call its invoke()
            CountChaptersWorker(countState, database, storyId).invoke()
        }
    }
}
