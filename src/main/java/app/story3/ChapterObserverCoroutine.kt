package app.story3

import android.util.Log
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
     * Suspends while the chapter flow emits; upstream errors go to ChapterFlowErrorHandler instead
     * of being thrown to the caller.
     */
    suspend operator fun invoke() {
        Log.d("StoryViewModel", "\ud83d\udc41\ufe0f Observing chapters for: $label")
        val localRepository = viewModel.repository
        Log.d("StoryRepository", "\ud83d\udd04 Setting up chapter flow for story: $label")

        // Observe chapters from the local database, ordered by chapter number
        localRepository.observeChapters(label)
            .catch { error -> ChapterFlowErrorHandler(viewModel, error) }
            .collect { chapters -> SwitchCollector(viewModel, chapters) }
    }
}
