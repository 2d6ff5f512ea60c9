/*
 * Syncs stories with the remote service. When that sync returns true, it reloads the stories from
 * the local database, refreshes rental status and shows a confirmation toast. refresh is the
 * single entry point. invoke(scope) ignores its scope so the class can be launched directly as a
 * coroutine body. The sync and the DAO read move to Dispatchers.IO, while state writes and toasts
 * stay on the caller's dispatcher.
 */
package app.social

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.story2.RemoteStoryService
import com.beltavio.dntechbot.VixenAIApplication
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import app.story.ui.StoryUiHelpers
import app.feed.StoryLibraryActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class StoryRefresher(
    private val storyStore: app.billing.BillingRepository,
    private val context: Context,
    private val app: VixenAIApplication,
    private val storyDatabase: StoryDatabase,
    private val storiesState: MutableState<List<Story>>,
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val refreshingState: MutableState<Boolean>,
    private val stories: List<Story>
) : suspend (CoroutineScope) -> Unit {
    /** The form the story page's refresh action launches (its continuation argument is unused). */
    constructor(
        storyStore: app.billing.BillingRepository,
        continuation: Continuation<*>?,
        context: Context,
        app: VixenAIApplication,
        storyDatabase: StoryDatabase,
        storiesState: MutableState<List<Story>>,
        progressState: MutableState<Boolean>,
        errorState: MutableState<Boolean>,
        refreshingState: MutableState<Boolean>,
        stories: List<Story>
    ) : this(storyStore, context, app, storyDatabase, storiesState, progressState, errorState, refreshingState, stories)

    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        try {
            // A new service is built on each refresh from the current firestore value and the DAO.
            val service = RemoteStoryService(app.firestore.value, storyDatabase.storyDao())
            // The Boolean result decides whether anything below is reloaded.
            val synced = withContext(Dispatchers.IO) { StorySyncManager(context, service).sync() }
            // A false result skips the reload and the toast, and only the finally block runs.
            if (synced) {
                storiesState.value = withContext(Dispatchers.IO) { StoreConfigFetcher(app)() }
                StoryLibraryActions.refreshRentalStatus(stories, storiesState, storyStore, progressState, errorState)
                Toast.makeText(context, "Stories updated!", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Any exception from the sync, the reload or the rental refresh ends up here. It is
            // logged under the StoryPage tag, and the user sees a short failure toast instead of a
            // crash.
            Log.e("StoryPage", "Refresh error", e)
            Toast.makeText(context, "⚠️ Couldn't refresh", Toast.LENGTH_SHORT).show()
        } finally {
            // Cleared on every exit path, whether the refresh succeeds, reports no change or
            // fails. This class never sets it to true.
            refreshingState.value = false
        }
    }
}
