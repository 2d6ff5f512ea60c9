package app.story3

import android.util.Log
import app.story.Chapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * 🚀 COROUTINE: Observe Chapters
 *
 * Observes the chapter list of a story from the local database.
 */
class ChapterObserverCoroutine(
    private val label: String,
    private val viewModel: StoryViewModel
) {
    /**
     * Suspends while the chapter flow emits; each list goes into the UI state (SwitchCollector kind
     * 0), and an upstream error becomes the state's error message (ObserveErrorHandler) instead of
     * being thrown to the caller.
     */
    suspend operator fun invoke() {
        Log.d("StoryViewModel", "\ud83d\udc41\ufe0f Observing chapters for: $label")
        val localRepository = viewModel.repository
        Log.d("StoryRepository", "\ud83d\udd04 Setting up chapter flow for story: $label")

        // Observe chapters from the local database, ordered by chapter number
        @Suppress("UNCHECKED_CAST")
        localRepository.observeChapters(label)
            .catch(ObserveErrorHandler(viewModel, null) as suspend FlowCollector<List<Chapter>>.(Throwable) -> Unit)
            .collect(SwitchCollector(viewModel, 0) as FlowCollector<List<Chapter>>)
    }
}
