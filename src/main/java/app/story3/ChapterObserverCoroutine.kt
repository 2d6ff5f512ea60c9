package app.story3

import android.util.Log
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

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
     * Suspends while the chapter flow emits; each list goes into the UI state, and an upstream error
     * becomes the state's error message instead of being thrown to the caller (the same steps as
     * SwitchCollector kind 0 and ObserveErrorHandler).
     */
    suspend operator fun invoke() {
        Log.d("StoryViewModel", "\ud83d\udc41\ufe0f Observing chapters for: $label")
        val localRepository = viewModel.repository
        Log.d("StoryRepository", "\ud83d\udd04 Setting up chapter flow for story: $label")

        // Observe chapters from the local database, ordered by chapter number
        localRepository.observeChapters(label)
            .catch { error ->
                Log.e("StoryViewModel", "❌ Error observing chapters", error)
                viewModel.uiState.update { it.copy(errorMessage = "Error loading chapters: ${error.message}") }
            }
            .collect { chapters ->
                Log.d("StoryViewModel", "📚 Chapters updated! Count: ${chapters.size}")
                viewModel.uiState.update { it.copy(chapters = chapters) }
            }
    }
}
