/*
 * Loads the story page in a fixed order. It raises the loading flag, records premium access,
 * refreshes rental status and logs a story_page_viewed event. It then reloads the stories and
 * chapter counts on Dispatchers.IO, refreshes rental status again and starts a background
 * StoryRefresher. The Compose state holders are shared with the UI and written directly. The final
 * refresh is launched in the given scope and not awaited, so invoke returns before that sync
 * finishes.
 */
package app.social

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.analytics.AnalyticsProvider
import app.story.ui.StoryUiHelpers
import app.feed.StoryLibraryActions
import com.beltavio.dntechbot.VixenAIApplication
import com.beltavio.dntechbot.storymode.data.StoryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StoryPageLoader(
    private val app: VixenAIApplication,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val premiumState: MutableState<Boolean>,
    private val stories: List<Story>,
    private val storiesState: MutableState<List<Story>>,
    private val storyStore: app.billing.BillingRepository,
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>,
    private val coinBalanceState: State<Long>,
    private val storyDatabase: StoryDatabase,
    private val chapterMap: MutableMap<String, Int>,
    private val context: Context,
    private val unlockedState: MutableState<Boolean>,
    private val chatState: MutableState<Boolean>,
    private val refreshState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        loadingState.value = true
        // Set before the analytics event reads it.
        premiumState.value = app.syncManager.hasPremiumAccess()
        // The first rental-status pass runs before storiesState is replaced by the database read
        // below.
        StoryLibraryActions.refreshRentalStatus(stories, storiesState, storyStore, progressState, errorState)
        // The bundle stores premium as the string true or false and the coin balance read through
        // StoryUiHelpers.
        AnalyticsProvider.getAnalytics().a(android.os.Bundle().apply {
            putString("is_premium", if (StoryUiHelpers.getEnabledValue(premiumState)) "true" else "false")
            putLong("coin_balance", StoryUiHelpers.getIntAnimatedValue(coinBalanceState))
        }, "story_page_viewed")
        // The DAO read runs on IO. The assignment to storiesState happens back on the caller's
        // dispatcher once withContext returns.
        storiesState.value = withContext(Dispatchers.IO) {
            StoreConfigFetcher(app)()
        }
        // Fills chapterMap off the main thread and finishes before the second rental-status pass.
        withContext(Dispatchers.IO) {
            ChapterCountLoader(stories, storyDatabase, chapterMap)()
        }
        // The second pass runs after storiesState holds the list read from the database.
        StoryLibraryActions.refreshRentalStatus(stories, storiesState, storyStore, progressState, errorState)
        // Fire-and-forget: StoryRefresher handles its own exceptions, so a failed sync does not
        // fail this call.
        scope.launch {
            StoryRefresher(
                storyStore, context, app, storyDatabase,
                storiesState, progressState, errorState, refreshState, stories
            ).refresh()
        }
    }
}
