package app.feed

import android.util.Log
import androidx.compose.runtime.MutableState
import app.story.ui.StoryUiHelpers
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads a story by id into the given states, reporting a missing story or a failure
 * through the error state.
 */
class StoryLoader(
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
     * Ends with either a story in storyState or a message in errorState. loadingState ends false
     * on every path, including exceptions.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // 1. Try to find local story data first
            val localStory = StoryUiHelpers.findStoryById(label)
            // A local match returns early, so titleState is left untouched and the database is
            // never queried.
            if (localStory != null) {
                // Update state if local data is found and return
                storyState.value = localStory
                loadingState.value = false
                return
            }

            // 2. Fall back to fetching remote story data from the DB
            val remoteStory = database.storyDao().getRemoteStoryById(label)
            if (remoteStory != null) {
                storyState.value = remoteStory
                titleState.value = remoteStory.title
                loadingState.value = false
            } else {
                // storyState keeps its previous value. The missing id goes into the message.
                errorState.value = "Story '$label' not found"
                Log.e("StoryDetailRoute", "❌ Story not found: $label")
                loadingState.value = false
            }
        } catch (e: Exception) {
            errorState.value = "Error loading story: ${e.message}"
            Log.e("StoryDetailRoute", "❌ Error loading story", e)
            loadingState.value = false
        }
    }
}
