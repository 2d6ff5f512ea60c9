/*
 * Collects the source's story list flow into a StateFlowCollector that holds the shared Compose
 * state.
 */
package app.stories

import androidx.compose.runtime.MutableState
import app.chat2.StateFlowCollector
import kotlinx.coroutines.flow.Flow

class StoryListCollector(
    private val source: StoryFlowSource,
    private val state: MutableState<Any?>
) {
    suspend fun collectStories() {
        val list: Flow<List<Any?>> = source.flow()

        // Suspends until the flow completes or is cancelled.
        list.collect(
            StateFlowCollector(
                8,
                ArrayList<Any?>(),
                state
            )
        )
    }
}
