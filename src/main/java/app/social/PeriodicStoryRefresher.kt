/*
 * Calls StoryLibraryActions.refreshRentalStatus every five seconds with the same stories list and
 * state holders, after a first five-second wait. The loop never exits on its own and stops only
 * when its coroutine is cancelled during a delay.
 */
package app.social

import androidx.compose.runtime.MutableState
import app.feed.StoryLibraryActions
import kotlinx.coroutines.delay

class PeriodicStoryRefresher(
    private val stories: List<Story>,
    private val storiesState: MutableState<List<Story>>,
    private val storyStore: app.billing.BillingRepository,
    private val progressState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(5000)
        while (true) {
            StoryLibraryActions.refreshRentalStatus(stories, storiesState, storyStore, progressState, errorState)
            delay(5000)
        }
    }
}
